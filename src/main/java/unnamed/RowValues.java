/*
 * The terms of one LinearRow: coefficients keyed by variable id, kept in insertion order as a list
 * linked through next from head, over slots that are reused once freed (a free slot has id -1).
 * Each variable with a term knows this row through its rows list.
 */
package unnamed;

import java.util.Arrays;

public final class RowValues {
    private static final float EPSILON = 0.001f;

    public final LinearRow row;
    public final VariableCache cache;
    public int[] ids = new int[8];
    public float[] values = new float[8];
    public int[] next = new int[8];
    public int head = -1;
    public int count = 0;

    public RowValues(LinearRow row, VariableCache cache) {
        this.row = row;
        this.cache = cache;
        Arrays.fill(ids, -1);
    }

    public int size() {
        return count;
    }

    private int find(RowVariable variable) {
        for (int i = head; i != -1; i = next[i]) {
            if (ids[i] == variable.id) {
                return i;
            }
        }
        return -1;
    }

    private int slotAt(int index) {
        int i = head;
        for (; i != -1 && index > 0; index--) {
            i = next[i];
        }
        return i;
    }

    public RowVariable variableAt(int index) {
        int i = slotAt(index);
        return i == -1 ? null : cache.indexed[ids[i]];
    }

    public float valueAt(int index) {
        int i = slotAt(index);
        return i == -1 ? 0.0f : values[i];
    }

    public float get(RowVariable variable) {
        int i = find(variable);
        return i == -1 ? 0.0f : values[i];
    }

    // Sets the coefficient; a zero coefficient removes the term.
    public void put(RowVariable variable, float value) {
        if (value == 0.0f) {
            remove(variable, true);
            return;
        }
        int i = find(variable);
        if (i == -1) {
            i = freeSlot();
            ids[i] = variable.id;
            next[i] = -1;
            if (head == -1) {
                head = i;
            } else {
                int tail = head;
                while (next[tail] != -1) {
                    tail = next[tail];
                }
                next[tail] = i;
            }
            count++;
            variable.addToRow(row);
        }
        values[i] = value;
    }

    // Adds to the coefficient; a sum that cancels out removes the term.
    public void add(RowVariable variable, float value, boolean updateRows) {
        int i = find(variable);
        if (i == -1) {
            put(variable, value);
        } else if (Math.abs(values[i] += value) < EPSILON) {
            remove(variable, updateRows);
        }
    }

    // Removes the term and returns its coefficient (0 when absent).
    public float remove(RowVariable variable, boolean updateRows) {
        for (int i = head, previous = -1; i != -1; previous = i, i = next[i]) {
            if (ids[i] == variable.id) {
                if (previous == -1) {
                    head = next[i];
                } else {
                    next[previous] = next[i];
                }
                ids[i] = -1;
                count--;
                if (updateRows) {
                    variable.removeFromRow(row);
                }
                return values[i];
            }
        }
        return 0.0f;
    }

    private int freeSlot() {
        for (int i = 0; i < ids.length; i++) {
            if (ids[i] == -1) {
                return i;
            }
        }
        int size = ids.length;
        ids = Arrays.copyOf(ids, size * 2);
        Arrays.fill(ids, size, size * 2, -1);
        values = Arrays.copyOf(values, size * 2);
        next = Arrays.copyOf(next, size * 2);
        return size;
    }
}
