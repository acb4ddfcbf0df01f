/*
 * The effects under the names ComposeContentLambda uses (see EffectFunctions), an animatable
 * value and a launched effect keyed on two values.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    public static void disposableEffect(Object key, Function1 effect, ComposerImpl composer) {
        EffectFunctions.disposableEffect(key, effect, composer);
    }

    public static void launchedEffect(ComposerImpl composer, Object key, Function2 block) {
        EffectFunctions.launchedEffect(composer, key, block);
    }

    public static AnimatableValue animatable(float initial) {
        return new AnimatableValue(initial);
    }

    // Runs the block when either key first appears or changes.
    public static void launchedEffectWithKeys(Object key1, Object key2, Function2 block, ComposerImpl composer) {
        if (composer.changed(key1) | composer.changed(key2)) {
            block.invoke(composer, null);
        }
    }
}
