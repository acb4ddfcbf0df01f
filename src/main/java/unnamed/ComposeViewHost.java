/*
 * A view that hosts a composition; disposeComposition disposes it.
 */
package unnamed;

public class ComposeViewHost {
    public ComposerImpl composition;

    public ComposeViewHost(ComposerImpl composition) {
        this.composition = composition;
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
