/*
 * Holds the latch that a lifecycle start opens.
 */
package unnamed;

public final class SignalHolder {
    public final Object latch;

    public SignalHolder(Latch latch) {
        this.latch = latch;
    }
}
