/*
 * An effect callback run in a task scope when a lifecycle-driven recomposer starts; given the
 * scope and the task's continuation.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SuspendCell extends Function2<TaskScope, Continuation, Object> {
}
