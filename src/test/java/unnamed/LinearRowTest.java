/*
 * Exercises LinearRow through its text form: building less-than and greater-than rows, adding
 * bounds, pivoting, folding in known values and choosing pivot candidates.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class LinearRowTest {
    private final EquationSystem sys = new EquationSystem();
    private final RowVariable x = sys.createVariable(1), y = sys.createVariable(1), s = sys.createVariable(3);
    private final LinearRow row = new LinearRow(sys.cache);

    @Test
    public void buildsPivotsAndFoldsInValues() {
        // Lower-than negates the constant and y, so -4 reads 4.0 and y reads - x1.
        row.createRowLowerThan(x, y, s, -4);
        assertEquals("0 = 4.0 + x0 - x1 + s2", row.toString());
        row.addBound(sys, 1);
        RowVariable pivot = row.pickPivot(null);
        assertEquals("e4", pivot.toString());
        row.pivot(pivot);
        assertEquals("e4 = 4.0 + x0 - x1 + s2 + e3", row.toString());
        // Fixing y at 3 folds its -1 coefficient into the constant, 4 - 3 = 1, and unlinks the row
        // from y.
        y.setValue(sys, 3);
        assertEquals("e4 = 1.0 + x0 + s2 + e3", row.toString());
        assertFalse(y.rows.contains(row));
    }

    @Test
    public void greaterThanSignsAndPivotDivision() {
        row.createRowGreaterThan(x, y, s, 6);
        assertEquals("0 = 6.0 - x0 + x1 + s2", row.toString());
        row.variables.put(s, -2);
        // Dividing by -2 and moving s across turns 0 = 6 - x0 + x1 - 2 s2 into s2 = 3 - 0.5 x0 +
        // 0.5 x1.
        row.pivot(s);
        assertEquals("s2 = 3.0 - 0.5 x0 + 0.5 x1", row.toString());
        row.pivot(x);
        assertEquals(-1, s.rowIndex);
        assertEquals("x0 = 6.0 + x1 - 2.0 s2", row.toString());
    }

    @Test
    public void pivotCandidateIsMostNegativeSlackOrError() {
        RowVariable e = sys.createErrorVariable(1);
        row.variables.put(x, -9);
        row.variables.put(s, -2);
        row.variables.put(e, -5);
        // x at -9 is passed over, and e at -5, below s at -2, is chosen.
        assertSame(e, row.pickPivot(null));
        assertSame(s, row.getPivotCandidate(null, e));
        // A true flag at index 2, the number in s2's name, rules s out, and with e excluded
        // nothing remains.
        assertNull(row.getPivotCandidate(new boolean[] {false, false, true, false}, e));
    }

    @Test
    public void removingLastTermSolvesRow() {
        row.variables.put(x, 3);
        row.removeVariable(sys, x, true);
        assertEquals(1, row.variables.size());
        x.setValue(sys, 2);
        // After the removal the row still holds one entry, and setting x to 2 folds 3 × 2 = 6 into
        // the constant and marks the row solved.
        assertTrue(row.isSolved && sys.rowsChanged);
        assertEquals("0 = 6.0", row.toString());
    }
}
