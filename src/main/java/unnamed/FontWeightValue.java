/*
 * A font weight, 1 to 1000 (400 normal, 700 bold).
 */
package unnamed;

public final class FontWeightValue {
    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }
}
