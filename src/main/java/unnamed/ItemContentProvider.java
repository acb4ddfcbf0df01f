/*
 * Composes a lazy item's content in its scope (scope, composer, changed flags).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ItemContentProvider extends Function3 {
}
