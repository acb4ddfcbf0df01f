/*
 * Drives a recompose scheduler and an optional one-time latch from lifecycle events. ON_CREATE
 * launches an undispatched coroutine built from the effect callback. ON_START opens the latch,
 * resumes every waiter, then unpauses the scheduler and resumes any continuation it returns.
 * ON_STOP marks the scheduler paused and ON_DESTROY cancels it; ON_RESUME, ON_PAUSE and ON_ANY do
 * nothing.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

public final class LifecycleEffectObserver implements LifecycleEventListener {
    public final TaskScope scope;
    public final SignalHolder signal;
    public final RecomposeScheduler recomposer;
    public final SuspendCell effectCallback;

    public LifecycleEffectObserver(TaskScope scope, SignalHolder signal, RecomposeScheduler recomposer, SuspendCell effectCallback) {
        this.scope = scope;
        this.signal = signal;
        this.recomposer = recomposer;
        this.effectCallback = effectCallback;
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        Continuation continuation = null;
        switch (event) {
            case ON_CREATE:
                CoreFunctions.launch(this.scope, null, LaunchMode.UNDISPATCHED,
                        new ContinuationFactory(this.effectCallback, this.recomposer, source, this, null, 21), 1);
                break;
            case ON_RESUME:
                break;
            case ON_PAUSE:
                break;
            case ON_START:
                SignalHolder signalHolder = this.signal;
                if (signalHolder != null) {
                    // The open check and the list swap both happen under the latch lock, so the
                    // waiters are resumed only by the first start that finds the latch closed.
                    Latch latch = (Latch)signalHolder.latch;
                    synchronized (latch.lock) {
                        boolean open;
                        synchronized (latch.lock) {
                            open = latch.open;
                        }
                        if (!open) {
                            // The awaiter list is swapped with the spare, so the latch keeps an
                            // empty list while the old one is drained. With three waiters, each is
                            // resumed once with Unit, and the list is then cleared so it can serve
                            // as the next spare.
                            ArrayList awaiting = latch.awaiters;
                            latch.awaiters = latch.spare;
                            latch.spare = awaiting;
                            latch.open = true;
                            int size = awaiting.size();
                            for (int i = 0; i < size; i++) {
                                Resumable resumable = (Resumable)awaiting.get(i);
                                resumable.resumeWith(kotlin.Unit.INSTANCE);
                            }
                            awaiting.clear();
                        }
                    }
                }
                RecomposeScheduler scheduler = this.recomposer;
                synchronized (scheduler.stateLock) {
                    if (scheduler.paused) {
                        scheduler.paused = false;
                        // The continuation is taken under stateLock but resumed after the lock is
                        // released, so resumed code does not run while holding it.
                        continuation = scheduler.nextContinuation();
                    }
                }
                if (continuation != null) {
                    ResumableContinuation resumableContinuation = (ResumableContinuation)continuation;
                    resumableContinuation.resumeWith(kotlin.Unit.INSTANCE);
                    break;
                }
                break;
            case ON_STOP:
                RecomposeScheduler stoppedScheduler = this.recomposer;
                synchronized (stoppedScheduler.stateLock) {
                    // Only the flag changes here. A later ON_START clears it and resumes a pending
                    // continuation if there is one.
                    stoppedScheduler.paused = true;
                }
                break;
            case ON_DESTROY:
                this.recomposer.cancel();
                break;
            case ON_ANY:
                break;
            default:
                // Reached only for an event constant not handled above.
                Branching.unreachable();
                break;
        }
    }
}
