/*
 * A query's SQL, run without bind arguments; the int is the default-argument mask of its callers
 * (bit 0: the bind arguments left out).
 */
package unnamed;

public final class RawQuery {
    public final String sql;

    public RawQuery(String sql, int defaults) {
        this.sql = sql;
    }
}
