/*
 * The equation system that rows belong to: it creates the variables (ids from its cache) and is
 * told through rowsChanged when a row became solved.
 */
package unnamed;

public final class EquationSystem {
    public final VariableCache cache = new VariableCache();
    public boolean rowsChanged = false;

    public RowVariable createVariable(int kind) {
        return cache.acquire(kind, 0);
    }

    public RowVariable createErrorVariable(int strength) {
        return cache.acquire(RowVariable.ERROR, strength);
    }
}
