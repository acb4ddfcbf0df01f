/*
 * Another name of ComposedModifiers.materialize.
 */
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(ComposerImpl composer, Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}
