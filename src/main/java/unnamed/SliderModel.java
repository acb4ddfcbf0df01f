/*
 * A slider's value, range, number of steps and change callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * An immutable bundle of a slider's value, its start-to-end range, its step count and its change
 * callback. The constructor stores these as given and checks no value against the range.
 */
public final class SliderModel {
    public final float value;
    public final float start;
    public final float end;
    public final int steps;
    public final Function1 onValueChange;

    public SliderModel(float value, float start, float end, int steps, Function1 onValueChange) {
        this.value = value;
        this.start = start;
        this.end = end;
        this.steps = steps;
        this.onValueChange = onValueChange;
    }
}
