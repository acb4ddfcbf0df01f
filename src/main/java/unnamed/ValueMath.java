/*
 * Arithmetic on long values.
 */
package unnamed;

public abstract class ValueMath {
    // Combines two start values into the earlier of them.
    public static long combine(long first, long second) {
        return Math.min(first, second);
    }
}
