/*
 * Core composables and coroutine helpers. renderControl emits the control's node on the modifier,
 * holding whether it is enabled and the shape its callback gives (a plain stand-in for the
 * control's drawing). launch starts a task in a scope.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CoreFunctions {
    private CoreFunctions() {
    }

    public static void renderControl(UiModifier modifier, UiCallback callback, boolean enabled, ComposerImpl composer, int changed) {
        UiNode.emit(composer, "Control", modifier, "enabled", enabled, "shape", callback.invoke());
        composer.end(true);
    }

    // Starts the block as a task of the scope, at once on this thread, and gives the task; the
    // block gets the scope and the task as its continuation.
    public static TaskScope.Task launch(TaskScope scope, Object context, LaunchMode mode, Function2 block, int defaults) {
        TaskScope.Task task = new TaskScope.Task(scope);
        scope.tasks.add(task);
        block.invoke(scope, task);
        return task;
    }
}
