/*
 * One column pair of a table's foreign key: its id, the column's place in the key, the column it
 * is from and the column it refers to.
 */
package unnamed;

public final class ForeignKey {
    public final String from;
    public final int id;
    public final int sequence;
    public final String to;

    public ForeignKey(String from, int id, int sequence, String to) {
        this.from = from;
        this.id = id;
        this.sequence = sequence;
        this.to = to;
    }

    @Override
    public String toString() {
        return "ForeignKey(" + id + "." + sequence + ": " + from + " -> " + to + ")";
    }
}
