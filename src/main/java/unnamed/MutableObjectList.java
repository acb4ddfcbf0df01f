/*
 * A growable list of objects, read by index.
 */
package unnamed;

import java.util.ArrayList;

public final class MutableObjectList<E> {
    final ArrayList<E> items = new ArrayList<>();

    public boolean add(E element) {
        return items.add(element);
    }

    public E get(int index) {
        return items.get(index);
    }

    public int getSize() {
        return items.size();
    }
}
