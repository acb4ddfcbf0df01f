/*
 * A typed array read as a list of boxed elements: its length, an element by index and iteration
 * in index order.
 */
package unnamed;

public interface GenericTypedArray extends Iterable {
    Object get(int index);

    int getLength();
}
