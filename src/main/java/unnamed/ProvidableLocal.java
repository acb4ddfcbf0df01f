/*
 * A composition local that a host can provide a value for.
 */
package unnamed;

public class ProvidableLocal extends CompositionLocalKey {
    public ProvidableLocal(Object defaultValue) {
        super(defaultValue);
    }
}
