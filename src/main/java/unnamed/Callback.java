/*
 * A callback with no arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Callback extends Function0 {
}
