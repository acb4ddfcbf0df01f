/*
 * A stroke cap as the drawing code takes it: 0 butt, 1 round, 2 square.
 */
package unnamed;

public final class StrokeCapValue {
    public static final int BUTT = 0;
    public static final int ROUND = 1;
    public static final int SQUARE = 2;

    public final int value;

    public StrokeCapValue(int value) {
        this.value = value;
    }
}
