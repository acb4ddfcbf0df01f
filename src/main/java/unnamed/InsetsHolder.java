/*
 * The platform window insets of one composition: its system bars and display cutout. current()
 * gives the composition's holder, made on first use.
 */
package unnamed;

public final class InsetsHolder {
    public final AndroidInsets systemBars = new AndroidInsets("systemBars");
    public final AndroidInsets displayCutout = new AndroidInsets("displayCutout");

    public static InsetsHolder current(ComposerImpl composer) {
        return InsetsRegistry.viewInsets.computeIfAbsent(composer, key -> new InsetsHolder());
    }
}
