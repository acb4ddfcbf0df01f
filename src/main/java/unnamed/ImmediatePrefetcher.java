/*
 * A prefetcher tied to no view, used where there is no real window (Robolectric).
 */
package unnamed;

public final class ImmediatePrefetcher implements Prefetcher {
}
