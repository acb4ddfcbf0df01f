/*
 * Interface for a collection of items that can report its count, be copied, take more items
 * through addAll, or produce a reconfigured Collector through withSpec.
 */
package unnamed;

import java.util.Collection;

public interface Collector extends ElementSource {
    int count();

    Collector withSpec(SpecOwner owner, SpecMode mode, SpecVisibility visibility);

    void addAll(Collection collection);

    Collector copy();

    @Override
    Collection items();
}
