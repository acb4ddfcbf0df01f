/*
 * Iterates a typed array's elements from index 0 to its length minus 1.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The length is read again on each hasNext call, so hasNext and next always check the array's
 * current length.
 */
public final class TypedArrayIterator implements Iterator {
    private final GenericTypedArray array;
    private int index = 0;

    public TypedArrayIterator(GenericTypedArray array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.getLength();
    }

    @Override
    public Object next() {
        // Calling next past the end throws NoSuchElementException rather than passing an
        // out-of-range index to get.
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return array.get(index++);
    }
}
