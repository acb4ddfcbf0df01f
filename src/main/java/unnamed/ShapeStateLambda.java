/*
 * The callback remembered for a shape: it gives that shape. The variant tells the row path (0)
 * from the direct path (1), so each path keeps its own callback.
 */
package unnamed;

public final class ShapeStateLambda implements UiCallback {
    public final ShapeHolder shape;
    public final int variant;

    public ShapeStateLambda(ShapeHolder shape, int variant) {
        this.shape = shape;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return shape;
    }
}
