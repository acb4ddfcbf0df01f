/*
 * When a state takes a new value; DEFAULT compares by equality.
 */
package unnamed;

public final class ValuePolicy {
    public static final ValuePolicy DEFAULT = new ValuePolicy();

    private ValuePolicy() {
    }
}
