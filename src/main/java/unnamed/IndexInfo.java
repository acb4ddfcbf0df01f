/*
 * An index: its name, whether it is unique, its columns in order and each column's order (ASC or
 * DESC).
 */
package unnamed;

import java.util.List;

public final class IndexInfo {
    public final String name;
    public final boolean unique;
    public final List<String> columns;
    public final List<String> orders;

    public IndexInfo(String name, boolean unique, List<String> columns, List<String> orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public String toString() {
        return "IndexInfo(" + name + (unique ? ", unique, " : ", ") + columns + " " + orders + ")";
    }
}
