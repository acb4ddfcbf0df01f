/*
 * The root composition context, which recomposes what is invalidated. Work asked for while it is
 * paused waits as one continuation that nextContinuation() hands to whoever unpauses it (see
 * LifecycleEffectObserver); a frame's end runs the scheduled callbacks. cancel() drops waiting
 * work and ends the task that runs it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function2;

public final class RecomposeScheduler extends SnapshotBase {
    /**
     * Guards the mutable state below. Work and callbacks run outside it, so their own code never
     * holds the lock.
     */
    public final Object stateLock = new Object();
    public boolean paused;
    public boolean cancelled;
    public final ArrayList<ComposeTarget> compositions = new ArrayList<>();
    public final HashMap<MovableReference, MovableState> movableStates = new HashMap<>();
    /**
     * Keyed by the invalidated target or scope, so asking twice before a frame runs keeps one
     * entry. put replaces the work but keeps the key's first place in insertion order.
     */
    private final LinkedHashMap<Object, Runnable> pending = new LinkedHashMap<>();
    private final ArrayList<EndCallback> frameEndCallbacks = new ArrayList<>();
    private final EffectContext effectContext = new EffectContext();
    /**
     * At most one continuation waits while paused. It runs a whole frame, so all work queued in
     * the meantime goes with it.
     */
    private ResumableContinuation waiting;
    private TaskScope.Task runner;

    // Keeps the task that runs this scheduler's work until cancel() ends it.
    public void runRecomposeAndApplyChanges(TaskScope.Task task) {
        runner = task;
    }

    public Continuation nextContinuation() {
        ResumableContinuation next = waiting;
        // Hands the waiting continuation over once. A second call returns null until schedule sets
        // a new one.
        waiting = null;
        return next;
    }

    public void cancel() {
        TaskScope.Task task;
        synchronized (stateLock) {
            cancelled = true;
            pending.clear();
            waiting = null;
            task = runner;
            runner = null;
        }
        // The task is taken and cleared under the lock but resumed after leaving it, so resuming
        // cannot run while stateLock is held.
        if (task != null) {
            task.resumeWith(kotlin.Unit.INSTANCE);
        }
    }

    private void schedule(Object key, Runnable work) {
        synchronized (stateLock) {
            // Once cancelled, new work is dropped.
            if (cancelled) {
                return;
            }
            pending.put(key, work);
            // While paused the work stays queued. Only the first schedule creates the
            // continuation, and later ones just add to pending.
            if (paused) {
                if (waiting == null) {
                    waiting = result -> runFrame();
                }
                return;
            }
        }
        // When not paused, the frame runs at once on the calling thread, outside the lock.
        runFrame();
    }

    // Runs the pending work, then the frame-end callbacks.
    private void runFrame() {
        ArrayList<Runnable> work;
        ArrayList<EndCallback> callbacks;
        synchronized (stateLock) {
            // Copies and clears under the lock, so work or callbacks added while these run land in
            // the emptied collections instead of the lists being iterated.
            work = new ArrayList<>(pending.values());
            pending.clear();
            callbacks = new ArrayList<>(frameEndCallbacks);
            frameEndCallbacks.clear();
        }
        work.forEach(Runnable::run);
        // Callbacks run only after all of the frame's work has run.
        callbacks.forEach(EndCallback::onFrameEnd);
    }

    @Override
    public void composeInitial(ComposeTarget target, Function2 content) {
        target.composeContent(content);
    }

    // Composes the content whole, so no invalidation is left over.
    @Override
    public PackedHashSet composeInitialWith(ComposeTarget target, PauseCheck pauseCheck, Function2 content) {
        target.composeContent(content);
        return new PackedHashSet();
    }

    @Override
    public boolean collectsCallInfo() {
        return false;
    }

    @Override
    public EffectContext getEffectContext() {
        return effectContext;
    }

    @Override
    public boolean isActive() {
        return !cancelled;
    }

    @Override
    public void invalidate(ComposeTarget target) {
        schedule(target, () -> target.recompose(true));
    }

    @Override
    public MovableState resolveState(MovableReference reference) {
        synchronized (stateLock) {
            // remove hands out a stored movable state at most once, and an absent reference gives
            // null.
            return movableStates.remove(reference);
        }
    }

    @Override
    public PackedHashSet recomposeWith(ComposeTarget target, PauseCheck pauseCheck, PackedHashSet invalidated) {
        target.recompose(false);
        return new PackedHashSet();
    }

    @Override
    public void reportScope(RecomposeScope scope) {
        // The scope is invalidated first. Then its composer's recompose is queued with the scope
        // as the key, so repeated reports before a frame collapse into one run.
        scope.invalidate();
        schedule(scope, scope.getComposer()::recompose);
    }

    @Override
    public void registerComposition(ComposeTarget target) {
        synchronized (stateLock) {
            compositions.add(target);
        }
    }

    @Override
    public FrameCallbackHandle scheduleCallback(EndCallback callback) {
        synchronized (stateLock) {
            frameEndCallbacks.add(callback);
        }
        // The handle receives the live callback list itself, not a copy.
        return new FrameCallbackHandle(frameEndCallbacks, callback);
    }

    @Override
    public void unregisterComposition(ComposeTarget target) {
        synchronized (stateLock) {
            compositions.remove(target);
        }
    }
}
