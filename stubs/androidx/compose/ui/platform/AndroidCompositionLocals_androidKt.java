/*
 * Stand-in for Compose UI's Android composition locals: LocalView, the Android view hosting the
 * composition (none unless the host provides it).
 */
package androidx.compose.ui.platform;

import unnamed.CompositionLocalKey;

public final class AndroidCompositionLocals_androidKt {
    private static final CompositionLocalKey LocalView = new CompositionLocalKey(null);

    private AndroidCompositionLocals_androidKt() {
    }

    public static CompositionLocalKey getLocalView() {
        return LocalView;
    }
}
