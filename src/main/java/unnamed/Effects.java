/*
 * The effects under the names ComposeContentLambda uses (see EffectFunctions).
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
}
