/*
 * The graphics layer modifier: scale and alpha applied to what a node draws.
 */
package unnamed;

public final class GraphicsLayers {
    private GraphicsLayers() {
    }

    public static UiModifier graphicsLayer(UiModifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            Object shape, boolean clip, int defaults) {
        return modifier.then("graphicsLayer", scaleX, scaleY, alpha);
    }
}
