/*
 * A scope that launched tasks run in: it keeps the tasks still running, and cancel() cancels them.
 */
package unnamed;

import java.util.ArrayList;

public final class TaskScope {
    public final ArrayList<Task> tasks = new ArrayList<>();

    // A launched task; cancel() runs its finishers once and takes it out of its scope.
    public static final class Task implements ResumableContinuation {
        final TaskScope scope;
        final ArrayList<Runnable> finishers = new ArrayList<>();
        public boolean done;

        Task(TaskScope scope) {
            this.scope = scope;
        }

        public void onFinish(Runnable finisher) {
            finishers.add(finisher);
        }

        @Override
        public void resumeWith(Object result) {
            if (!done) {
                done = true;
                scope.tasks.remove(this);
                finishers.forEach(Runnable::run);
            }
        }
    }

    public void cancel() {
        for (Task task : new ArrayList<>(tasks)) {
            task.resumeWith(kotlin.Unit.INSTANCE);
        }
    }
}
