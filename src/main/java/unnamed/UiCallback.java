/*
 * A control's callback: invoking it gives the shape state the control is drawn with.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface UiCallback extends Function0 {
}
