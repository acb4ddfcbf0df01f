/*
 * The registered item sources.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Hands out a fixed list of item sources that holds exactly one DefaultItemSource.
 */
public abstract class ItemSources {
    /**
     * singletonList cannot be changed, so callers of all() cannot add sources.
     */
    private static final List<ItemSource> SOURCES = Collections.singletonList(new DefaultItemSource());

    public static Iterable<ItemSource> all() {
        return SOURCES;
    }
}
