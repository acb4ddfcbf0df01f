/*
 * The task a lifecycle's ON_CREATE launches: it starts the effect callback in the task's scope,
 * then runs the recomposer's work in this task; when the task ends (the recomposer is cancelled)
 * the observer leaves the lifecycle and the effect's task ends.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContinuationFactory implements Function2<TaskScope, Continuation, Object> {
    public final SuspendCell effectCallback;
    public final RecomposeScheduler recomposer;
    public final LifecycleSource source;
    public final LifecycleEventListener observer;
    public final Continuation completion;
    public final int id;

    public ContinuationFactory(SuspendCell effectCallback, RecomposeScheduler recomposer, LifecycleSource source,
            LifecycleEventListener observer, Continuation completion, int id) {
        this.effectCallback = effectCallback;
        this.recomposer = recomposer;
        this.source = source;
        this.observer = observer;
        this.completion = completion;
        this.id = id;
    }

    @Override
    public Object invoke(TaskScope scope, Continuation continuation) {
        TaskScope.Task task = (TaskScope.Task) continuation;
        task.onFinish(() -> source.removeObserver(observer));
        if (effectCallback != null) {
            TaskScope.Task effectTask = CoreFunctions.launch(scope, null, LaunchMode.UNDISPATCHED, effectCallback, 1);
            task.onFinish(() -> effectTask.resumeWith(Unit.INSTANCE));
        }
        recomposer.runRecomposeAndApplyChanges(task);
        return Unit.INSTANCE;
    }
}
