/*
 * A variable of a linear equation system: its id, its kind (1 unrestricted, 2 constant, 3 slack,
 * 4 error; slack and error variables are the pivot candidates), an error variable's strength, the
 * row it is basic in (rowIndex, -1 for none), its value once known and the rows whose terms use it.
 */
package unnamed;

import java.util.ArrayList;

public final class RowVariable {
    public static final int UNRESTRICTED = 1;
    public static final int CONSTANT = 2;
    public static final int SLACK = 3;
    public static final int ERROR = 4;

    public final int id;
    public final int kind;
    public final int strength;
    public int rowIndex = -1;
    public boolean hasValue = false;
    public float value = 0.0f;
    public final ArrayList<LinearRow> rows = new ArrayList<>();

    RowVariable(int id, int kind, int strength) {
        this.id = id;
        this.kind = kind;
        this.strength = strength;
    }

    // Fixes the value and folds it into every row that still holds this variable as a term.
    public void setValue(EquationSystem system, float value) {
        this.value = value;
        this.hasValue = true;
        for (LinearRow row : new ArrayList<>(rows)) {
            row.removeVariable(system, this, true);
        }
    }

    void addToRow(LinearRow row) {
        if (!rows.contains(row)) {
            rows.add(row);
        }
    }

    public void removeFromRow(LinearRow row) {
        rows.remove(row);
    }

    @Override
    public String toString() {
        return "?xcse".charAt(kind) + String.valueOf(id);
    }
}
