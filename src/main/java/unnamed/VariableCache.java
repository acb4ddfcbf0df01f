/*
 * The variables of one equation system, indexed by id, so that rows can keep ids and find the
 * variables again.
 */
package unnamed;

import java.util.Arrays;

public final class VariableCache {
    public RowVariable[] indexed = new RowVariable[16];
    public int count = 0;

    public RowVariable acquire(int kind, int strength) {
        if (count == indexed.length) {
            indexed = Arrays.copyOf(indexed, count * 2);
        }
        RowVariable variable = new RowVariable(count, kind, strength);
        indexed[count++] = variable;
        return variable;
    }
}
