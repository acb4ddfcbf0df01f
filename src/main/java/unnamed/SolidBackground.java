/*
 * A background of one colour (packed; 16 is unspecified, which draws nothing).
 */
package unnamed;

public final class SolidBackground extends Background {
    public final long color;

    public SolidBackground(long color) {
        this.color = color;
    }
}
