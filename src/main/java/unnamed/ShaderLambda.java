/*
 * A deferred computation chosen by a number; kind 0 makes a gradient brush's shader for a size.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ShaderLambda implements Function0<Object> {
    private final BrushSpec brush;
    private final long size;
    private final int kind;

    public ShaderLambda(BrushSpec brush, long size, int kind) {
        this.brush = brush;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            Branching.unreachable();
        }
        return ((GradientBrush) brush).createShader(size);
    }
}
