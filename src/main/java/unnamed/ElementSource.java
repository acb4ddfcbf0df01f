/*
 * Something that holds a collection of items.
 */
package unnamed;

import java.util.Collection;

public interface ElementSource {
    Collection items();
}
