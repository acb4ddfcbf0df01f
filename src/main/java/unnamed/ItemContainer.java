/*
 * Mutable holder for a title, a priority and many independent item lists, plus one fresh
 * ItemSourceState for each source that ItemSources.all() returns. Every list starts empty; the
 * numbers passed to the ArrayList constructors only set initial capacity.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemContainer {
    public int priority;
    public String title;
    public final ArrayList headerItems = new ArrayList<>(0);
    public final ArrayList footerItems = new ArrayList<>(1);
    public final ArrayList rows = new ArrayList<>();
    public final ArrayList columns = new ArrayList<>();
    public final ArrayList addedItems = new ArrayList<>(0);
    public final ArrayList groupItems = new ArrayList<>(1);
    public final ArrayList removedItems = new ArrayList<>(0);
    public final ArrayList selectedItems = new ArrayList<>(0);
    public final ArrayList hiddenItems = new ArrayList<>(0);
    public final ArrayList dirtyItems = new ArrayList<>(0);
    public final ArrayList cachedItems = new ArrayList<>(0);
    public final ArrayList extraItems = new ArrayList<>(0);
    public final ArrayList pendingItems = new ArrayList<>(0);
    public final ArrayList itemSourceStates;

    public ItemContainer() {
        // Calling getClass here only dereferences the companion, so a null companion throws; the
        // result is discarded.
        ItemSource.Companion.getClass();
        Iterable sources = ItemSources.all();
        // The value from IterableSizes.sizeOrDefault with fallback 10 only presizes the list; it
        // does not change what the list holds.
        ArrayList list = new ArrayList<>(IterableSizes.sizeOrDefault(sources, 10));
        // One state object per registered item source
        for (ItemSource source : (Iterable<ItemSource>) sources) {
            ((DefaultItemSource) source).getClass();
            // Each source must be a DefaultItemSource, or the cast above throws
            // ClassCastException; the new state object takes no data from its source.
            list.add(new ItemSourceState());
        }
        itemSourceStates = list;
    }
}
