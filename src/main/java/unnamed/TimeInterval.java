/*
 * Immutable pair of long bounds with a pending flag; merge builds a new interval and leaves both
 * inputs unchanged.
 */
package unnamed;

public final class TimeInterval {
    public final long earliest;
    public final long latest;
    public final boolean pending;

    public TimeInterval(long earliest, long latest, boolean pending) {
        this.earliest = earliest;
        this.latest = latest;
        this.pending = pending;
    }

    public final TimeInterval merge(TimeInterval other) {
        // latest takes the larger value and pending is true if either side is pending; earliest
        // comes from ValueMath.combine.
        return new TimeInterval(ValueMath.combine(this.earliest, other.earliest), Math.max(this.latest, other.latest), this.pending || other.pending);
    }
}
