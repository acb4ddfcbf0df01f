/*
 * The observers a child context may be given; DelegatingSnapshot keeps none.
 */
package unnamed;

public final class ObserverHolder {
}
