/*
 * The shared preset value part: PRIMARY decodes strings.
 */
package unnamed;

public final class PresetMergers {
    public static final ValueMerger PRIMARY = new ValueMerger(0);

    private PresetMergers() {
    }
}
