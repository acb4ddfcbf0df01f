/*
 * One row of a linear equation system: a basic variable equals a constant plus a weighted sum of
 * the variables held in RowValues. A row is first built by a relation helper: greater-than or
 * lower-than with a slack variable, or a bound with two error variables. An EquationSystem then
 * pivots it, substitutes other rows into it and folds in variables whose values are known. When
 * substitution leaves no terms, the row marks itself solved and sets the system's rowsChanged
 * flag.
 */
package unnamed;

import java.util.ArrayList;

public class LinearRow {
    public final ArrayList pool = new ArrayList<>();
    public float constant = 0.0f;
    public RowVariable basicVariable = null;
    public boolean isSolved = false;
    /**
     * Coefficients keyed by variable; RowValues is given a back reference to this row and the
     * shared variable cache.
     */
    public final RowValues variables;

    public LinearRow(VariableCache cache) {
        this.variables = new RowValues(this, cache);
    }

    /**
     * Adds two new error variables of the given strength with coefficients +1 and -1; the constant
     * and the basic variable are left untouched.
     */
    public final void addBound(EquationSystem system, int strength) {
        RowVariable variable = system.createErrorVariable(strength);
        RowValues rowValues = this.variables;
        rowValues.put(variable, 1.0f);
        rowValues.put(system.createErrorVariable(strength), -1.0f);
    }

    /**
     * Encodes first, second and slack with coefficients -1, +1 and +1, and sets the constant to
     * |margin|; a negative margin flips all three signs. For example, a margin of -5 gives
     * constant 5 and coefficients +1, -1 and -1.
     */
    public final void createRowGreaterThan(RowVariable first, RowVariable second, RowVariable slack, int margin) {
        boolean negative = false;
        // A zero margin leaves the constant at whatever value it already had.
        if (margin != 0) {
            if (margin < 0) {
                margin *= -1;
                negative = true;
            }
            this.constant = margin;
        }
        if (!negative) {
            this.variables.put(first, -1.0f);
            this.variables.put(second, 1.0f);
            this.variables.put(slack, 1.0f);
        } else {
            this.variables.put(first, 1.0f);
            this.variables.put(second, -1.0f);
            this.variables.put(slack, -1.0f);
        }
    }

    /**
     * Same as the greater-than form except that the slack sign is reversed: -1, +1, -1, or +1, -1,
     * +1 when the margin is negative.
     */
    public final void createRowLowerThan(RowVariable first, RowVariable second, RowVariable slack, int margin) {
        boolean negative = false;
        if (margin != 0) {
            if (margin < 0) {
                margin *= -1;
                negative = true;
            }
            this.constant = margin;
        }
        if (!negative) {
            this.variables.put(first, -1.0f);
            this.variables.put(second, 1.0f);
            this.variables.put(slack, -1.0f);
        } else {
            this.variables.put(first, 1.0f);
            this.variables.put(second, -1.0f);
            this.variables.put(slack, 1.0f);
        }
    }

    /**
     * Returns the variable with the most negative coefficient among those of kind 3 or 4 that are
     * neither excluded by id nor equal to skipped, or null if there is none. For example, a kind-3
     * variable at -2 and a kind-4 variable at -5 give the -5 variable.
     */
    public final RowVariable getPivotCandidate(boolean[] excluded, RowVariable skipped) {
        RowValues rowValues = this.variables;
        int size = rowValues.size();
        RowVariable candidate = null;
        // Because the search starts at 0, only strictly negative coefficients can be chosen.
        float minValue = 0.0f;
        for (int i = 0; i < size; i++) {
            float value = rowValues.valueAt(i);
            if (value < 0.0f) {
                RowVariable variable = rowValues.variableAt(i);
                // excluded is indexed by variable id, so when it is non-null it must be longer
                // than every id in the row.
                if ((excluded == null || !excluded[variable.id]) && variable != skipped) {
                    int kind = variable.kind;
                    if ((kind == 3 || kind == 4) && value < minValue) {
                        minValue = value;
                        candidate = variable;
                    }
                }
            }
        }
        return candidate;
    }

    /**
     * A row is empty only when it has no basic variable, a zero constant and no terms.
     */
    public boolean isEmpty() {
        return this.basicVariable == null && this.constant == 0.0f && this.variables.size() == 0;
    }

    /**
     * Makes variable the basic variable: the old basic variable moves into the terms with
     * coefficient -1, the new one is removed from the terms, and the constant and every
     * coefficient are divided by minus its old coefficient. For example, a removed coefficient of
     * 2 gives amount -2, so a constant of 6 becomes -3.
     */
    public final void pivot(RowVariable variable) {
        RowVariable previous = this.basicVariable;
        RowValues rowValues = this.variables;
        if (previous != null) {
            rowValues.put(previous, -1.0f);
            // The old basic variable's rowIndex is reset to -1 because it no longer defines this
            // row.
            this.basicVariable.rowIndex = -1;
            this.basicVariable = null;
        }
        float amount = rowValues.remove(variable, true) * (-1.0f);
        this.basicVariable = variable;
        // A removed coefficient of -1 gives an amount of 1, so no division is needed.
        if (amount == 1.0f) {
            return;
        }
        this.constant /= amount;
        // Walks the linked storage of RowValues directly, from head through next, for at most
        // count entries, dividing each stored coefficient in place.
        int index = rowValues.head;
        int visited = 0;
        while (index != -1 && visited < rowValues.count) {
            float[] values = (float[]) rowValues.values;
            values[index] = values[index] / amount;
            index = ((int[]) rowValues.next)[index];
            visited++;
        }
    }

    /**
     * Default pivot choice, with no variable skipped.
     */
    public RowVariable pickPivot(boolean[] excluded) {
        return getPivotCandidate(excluded, null);
    }

    /**
     * Folds in a variable whose value is known: coefficient times value is added to the constant
     * and the term is dropped. For example, coefficient 3 and value 2 add 6. A variable without a
     * value leaves the row unchanged.
     */
    public final void removeVariable(EquationSystem system, RowVariable variable, boolean updateRows) {
        if (variable.hasValue) {
            float coefficient = this.variables.get(variable);
            this.constant = (variable.value * coefficient) + this.constant;
            this.variables.remove(variable, updateRows);
            // With updateRows set, the variable is also detached from this row so that both sides
            // stay in step.
            if (updateRows) {
                variable.removeFromRow(this);
            }
            // Once no terms remain the row is constant, so it is marked solved and the system is
            // told that rows changed.
            if (this.variables.size() == 0) {
                this.isSolved = true;
                system.rowsChanged = true;
            }
        }
    }

    /**
     * Renders rows such as "x = 3.0 + y - 2.0 z". A leading negative term is written as "- " with
     * no space before it, a coefficient of 1 omits the number, a missing basic variable prints as
     * 0, and a row with no terms ends in "0.0".
     */
    @Override
    public String toString() {
        String concat = (this.basicVariable == null ? "0" : "" + this.basicVariable).concat(" = ");
        boolean hasTerms = false;
        if (this.constant != 0.0f) {
            concat = concat + this.constant;
            hasTerms = true;
        }
        RowValues rowValues = this.variables;
        int size = rowValues.size();
        for (int i = 0; i < size; i++) {
            RowVariable variable = rowValues.variableAt(i);
            if (variable != null) {
                float value = rowValues.valueAt(i);
                if (value != 0.0f) {
                    String name = variable.toString();
                    if (!hasTerms) {
                        if (value < 0.0f) {
                            concat = concat.concat("- ");
                            value *= -1.0f;
                        }
                    } else if (value > 0.0f) {
                        concat = concat.concat(" + ");
                    } else {
                        concat = concat.concat(" - ");
                        value *= -1.0f;
                    }
                    if (value == 1.0f) {
                        concat = concat.concat(name);
                    } else {
                        concat = concat + value + " " + name;
                    }
                    hasTerms = true;
                }
            }
        }
        return !hasTerms ? concat.concat("0.0") : concat;
    }

    /**
     * Substitutes row's definition for its basic variable in this row: that variable's coefficient
     * c here is removed, each of row's terms is added scaled by c, and c times row's constant is
     * added to this constant. For example, c = 2 and a row constant of 4 add 8.
     */
    public void initFromRow(EquationSystem system, LinearRow row, boolean updateRows) {
        RowValues rowValues = this.variables;
        rowValues.getClass();
        float coefficient = rowValues.get(row.basicVariable);
        rowValues.remove(row.basicVariable, updateRows);
        RowValues otherValues = row.variables;
        int size = otherValues.size();
        for (int i = 0; i < size; i++) {
            RowVariable variable = otherValues.variableAt(i);
            rowValues.add(variable, otherValues.get(variable) * coefficient, updateRows);
        }
        this.constant = (row.constant * coefficient) + this.constant;
        // updateRows is also passed to remove and add, so the linked bookkeeping follows the same
        // choice.
        if (updateRows) {
            row.basicVariable.removeFromRow(this);
        }
        // Unlike removeVariable, this counts the row as solved only when it also has a basic
        // variable.
        if (this.basicVariable != null && rowValues.size() == 0) {
            this.isSolved = true;
            system.rowsChanged = true;
        }
    }
}
