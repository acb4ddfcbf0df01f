/*
 * Immutable value made of a start, an end and an id string. Equality and hash use all three
 * fields.
 */
package unnamed;

public final class Interval {
    public final int start;
    public final int end;
    public final String id;

    public Interval(int start, int end, String id) {
        this.start = start;
        this.end = end;
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Interval) {
                Interval other = (Interval) o;
                // The id must be non-null, because both equals and hashCode call methods on it.
                if (start == other.start && end == other.end && id.equals(other.id)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The start is multiplied by 31 and combined with the end through hashStep, and the id's
        // hash is then added to that result.
        int result = Integer.hashCode(start) * 31;
        int hash = HashStringUtils.hashStep(end, result, 31);
        return id.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Builds the text Interval(start=…, end=…, id=…) from the two ints and the id.
        return HashStringUtils.closeWith(TextBuilders.withTwoInts(start, "Interval(start=", end, ", end=", ", id="), id, ")");
    }
}
