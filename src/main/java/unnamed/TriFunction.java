/*
 * A composable body taking a receiver, the composer and the changed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TriFunction extends Function3 {
}
