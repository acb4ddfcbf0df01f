/*
 * The union of two insets: on each side the larger of the two.
 */
package unnamed;

public final class UnionInsets implements InsetsSpec {
    public final InsetsSpec first;
    public final InsetsSpec second;

    public UnionInsets(InsetsSpec first, InsetsSpec second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "(" + first + " union " + second + ")";
    }
}
