/*
 * Padding values in dp by start, top, end and bottom; left and right follow the layout direction.
 */
package unnamed;

public final class PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingSpec(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float calculateLeft(LayoutDirectionKind direction) {
        return direction == LayoutDirectionKind.Ltr ? start : end;
    }

    public float calculateTop() {
        return top;
    }

    public float calculateRight(LayoutDirectionKind direction) {
        return direction == LayoutDirectionKind.Ltr ? end : start;
    }

    public float calculateBottom() {
        return bottom;
    }
}
