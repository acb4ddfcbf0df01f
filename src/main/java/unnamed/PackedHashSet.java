/*
 * An open-addressing hash set whose slots are described by control bytes packed eight to a long
 * in metadata: a byte below 128 marks an occupied slot (the low seven bits of its hash), 0x80 an
 * empty one, 0xFE a deleted one and 0xFF the sentinel after the last slot. The capacity is one
 * less than a power of two, and metadata has room for the capacity, the sentinel and a group
 * more, so a walk over words 0 to length - 2 (eight slots each, seven in the last) visits every
 * slot, as DelegatingSnapshot.dispose() does.
 */
package unnamed;

import java.util.Arrays;

public final class PackedHashSet {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;

    public Object[] elements;
    public long[] metadata;
    private int size;

    public PackedHashSet() {
        init(7);
    }

    private void init(int capacity) {
        elements = new Object[capacity];
        metadata = new long[(capacity + 15) / 8];
        Arrays.fill(metadata, 0x8080808080808080L);
        setControl(capacity, SENTINEL);
        size = 0;
    }

    private long control(int slot) {
        return (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setControl(int slot, long value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private int find(Object element) {
        int capacity = elements.length;
        int hash = element.hashCode();
        for (int i = 0, slot = (hash >>> 7) % capacity; i < capacity; i++, slot = (slot + 1) % capacity) {
            long control = control(slot);
            if (control == EMPTY) {
                return -1;
            }
            if (control == (hash & 0x7F) && elements[slot].equals(element)) {
                return slot;
            }
        }
        return -1;
    }

    public boolean add(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        if (size + 1 > elements.length * 7 / 8) {
            Object[] old = elements;
            long[] oldMetadata = metadata;
            init(elements.length * 2 + 1);
            for (int slot = 0; slot < old.length; slot++) {
                if (((oldMetadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF) < 128) {
                    add(old[slot]);
                }
            }
        }
        int capacity = elements.length;
        int hash = element.hashCode();
        int slot = (hash >>> 7) % capacity;
        while (control(slot) < 128) {
            slot = (slot + 1) % capacity;
        }
        elements[slot] = element;
        setControl(slot, hash & 0x7F);
        size++;
        return true;
    }

    public boolean remove(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        elements[slot] = null;
        setControl(slot, DELETED);
        size--;
        return true;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    public boolean isNotEmpty() {
        return size > 0;
    }

    public int size() {
        return size;
    }

    public void clear() {
        init(elements.length);
    }
}
