/*
 * Effects run by the composer. A disposable effect runs its effect (given the composer as its
 * scope) when its key first appears or changes; what the effect returns, a Function0, is run when
 * the key changes again or the effect leaves the composition. A launched effect runs its block
 * (given the composer as its scope and no continuation) once per key, at once on this thread.
 */
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EffectFunctions {
    private EffectFunctions() {
    }

    static final class Disposable {
        final Object key;
        final Object disposer;

        Disposable(Object key, Object disposer) {
            this.key = key;
            this.disposer = disposer;
        }

        void dispose() {
            if (disposer instanceof Function0) {
                ((Function0) disposer).invoke();
            }
        }
    }

    public static void disposableEffect(Object key, Function1 effect, ComposerImpl composer) {
        Object held = composer.rememberedValue();
        if (held instanceof Disposable && Objects.deepEquals(((Disposable) held).key, key)) {
            return;
        }
        if (held instanceof Disposable) {
            ((Disposable) held).dispose();
        }
        composer.updateRememberedValue(new Disposable(key, effect.invoke(composer)));
    }

    public static void launchedEffect(ComposerImpl composer, Object key, Function2 block) {
        if (composer.changed(key)) {
            block.invoke(composer, null);
        }
    }
}
