/*
 * The state of a lazy item: the prefetcher and content state its effect attached, none while
 * detached.
 */
package unnamed;

public final class ItemState {
    public Prefetcher prefetcher;
    public ContentState content;
}
