/*
 * Runtime helpers for composables.
 */
package unnamed;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    // The scope remembered at this slot, made on first composition.
    public static ScopeHandle rememberCoroutineScope(ComposerImpl composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new ScopeHandle();
            composer.updateRememberedValue(remembered);
        }
        return (ScopeHandle) remembered;
    }
}
