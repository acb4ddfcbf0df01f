/*
 * Stand-in for Expo UI's padding values record: start, top, end and bottom in dp, each null when
 * not given. With no side given it converts to no padding values at all.
 */
package expo.modules.ui;

import unnamed.PaddingSpec;

public class PaddingValuesRecord {
    public Float start;
    public Float top;
    public Float end;
    public Float bottom;

    public PaddingValuesRecord(Float start, Float top, Float end, Float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public PaddingSpec toPaddingValues() {
        if (start == null && top == null && end == null && bottom == null) {
            return null;
        }
        return new PaddingSpec(orZero(start), orZero(top), orZero(end), orZero(bottom));
    }

    private static float orZero(Float value) {
        return value != null ? value : 0f;
    }
}
