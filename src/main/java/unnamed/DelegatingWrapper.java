/*
 * Exposes a WrappedValue through the WrappedSource interface by keeping it as a final delegate.
 */
package unnamed;

public final class DelegatingWrapper implements WrappedSource {
    public final WrappedValue delegate;

    public DelegatingWrapper(WrappedValue delegate) {
        this.delegate = delegate;
    }
}
