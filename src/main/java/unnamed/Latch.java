/*
 * A latch that starts closed: await() parks a waiter until the latch opens, and the opener resumes
 * every parked waiter once (see LifecycleEffectObserver's ON_START).
 */
package unnamed;

import java.util.ArrayList;

public final class Latch {
    public final Object lock = new Object();
    public boolean open;
    public ArrayList awaiters = new ArrayList();
    public ArrayList spare = new ArrayList();

    // Resumes the waiter at once when the latch is open, else parks it.
    public void await(Resumable waiter) {
        synchronized (lock) {
            if (!open) {
                awaiters.add(waiter);
                return;
            }
        }
        waiter.resumeWith(kotlin.Unit.INSTANCE);
    }
}
