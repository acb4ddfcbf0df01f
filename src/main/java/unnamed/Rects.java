/*
 * Rectangles from a packed offset and a packed size (each x or width's float bits high, y or
 * height's low).
 */
package unnamed;

public final class Rects {
    private Rects() {
    }

    public static BoundsRect fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new BoundsRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
