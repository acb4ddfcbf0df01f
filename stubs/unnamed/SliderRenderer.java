/*
 * Stand-in for the slider renderer: emits a Slider node holding the model's value, range, steps
 * and change callback, and whether it is enabled.
 */
package unnamed;

public final class SliderRenderer {
    public static final SliderRenderer INSTANCE = new SliderRenderer();

    private SliderRenderer() {
    }

    public void render(SliderModel model, Modifier modifier, SliderInteractions interactions, boolean enabled, long color, ComposerImpl composer, int changed) {
        UiNode.emit(composer, "Slider", modifier, "value", model.value, "range", model.start + ".." + model.end, "steps", model.steps,
                "enabled", enabled, "onValueChange", model.onValueChange);
        composer.end(true);
    }
}
