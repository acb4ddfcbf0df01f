/*
 * The shared preset key-name source: PRIMARY names the string codec.
 */
package unnamed;

public final class PresetNameProviders {
    public static final KeyNameProvider PRIMARY = new KeyNameProvider(0);

    private PresetNameProviders() {
    }
}
