/*
 * What a lazy item does when pressed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface PressAction extends Function0 {
}
