/*
 * A composition local: the key that consume() reads, with the value it gives where none is
 * provided.
 */
package unnamed;

public class CompositionLocalKey {
    public final Object defaultValue;

    public CompositionLocalKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
