/*
 * A float that animates to a target; animated.current holds its value. There is no frame clock
 * here, so animateTo reaches the target in one step.
 */
package unnamed;

public final class AnimatableValue {
    public final AnimatedValue animated;

    public AnimatableValue(float initial) {
        this.animated = new AnimatedValue(initial);
    }

    public void animateTo(float target) {
        animated.current.setValue(target);
    }
}
