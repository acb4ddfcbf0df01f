/*
 * How a row places its children along its width.
 */
package unnamed;

public final class RowArrangement {
    public final String name;

    public RowArrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
