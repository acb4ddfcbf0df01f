/*
 * Tests how lifecycle events drive a RecomposeScheduler through LifecycleEffectObserver. It also
 * tests how DelegatingSnapshot forwards composition work to its owner while tracking its own child
 * contexts and their slot tables until disposal.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.HashSet;
import kotlin.Unit;
import org.junit.Test;

public class CompositionContextTest {
    @Test
    public void lifecycleEventsDriveTheRecomposer() {
        TaskScope scope = new TaskScope();
        Latch latch = new Latch();
        RecomposeScheduler recomposer = new RecomposeScheduler();
        ArrayList<Object> log = new ArrayList<>();
        SuspendCell effect = (s, task) -> log.add("effect");
        // As lifecycle events arrive, the observer runs the effect, pauses and resumes the
        // recomposer, opens the latch and removes itself.
        LifecycleEffectObserver observer = new LifecycleEffectObserver(scope, new SignalHolder(latch), recomposer, effect);
        LifecycleSource source = listener -> log.add("removed " + (listener == observer));
        latch.await(result -> log.add("waiter " + result));
        // ON_CREATE launches the effect, and the latch waiter has not fired yet.
        observer.onStateChanged(source, LifecycleEvent.ON_CREATE);
        assertEquals("[effect]", log.toString());

        ActiveComposition composition = new ActiveComposition(new Composer());
        int[] passes = {0};
        recomposer.composeInitial(composition, (c, f) -> passes[0]++);
        // After ON_STOP, an invalidation is held back, so the content has still run only once.
        observer.onStateChanged(source, LifecycleEvent.ON_STOP);
        recomposer.invalidate(composition);
        assertEquals(1, passes[0]);
        // ON_RESUME leaves the recomposer paused. Only ON_START resumes it, runs the held
        // recomposition and opens the latch, releasing the waiter with Unit.
        observer.onStateChanged(source, LifecycleEvent.ON_RESUME);
        assertTrue(recomposer.paused);
        observer.onStateChanged(source, LifecycleEvent.ON_START);
        assertFalse(recomposer.paused);
        assertEquals(2, passes[0]);
        assertTrue(latch.open);
        // A second ON_START neither reruns the effect nor releases anything more.
        observer.onStateChanged(source, LifecycleEvent.ON_START);
        assertEquals("[effect, waiter kotlin.Unit]", log.toString());

        // ON_DESTROY shuts the recomposer down, removes this observer from the source and clears
        // the scope's tasks.
        observer.onStateChanged(source, LifecycleEvent.ON_DESTROY);
        assertFalse(recomposer.isActive());
        assertEquals("[effect, waiter kotlin.Unit, removed true]", log.toString());
        assertTrue(scope.tasks.isEmpty());
    }

    @Test
    public void delegatingSnapshotHandsOnToItsOwnerAndDropsItsChildren() {
        RecomposeScheduler recomposer = new RecomposeScheduler();
        CompositionContextOwner owner = new CompositionContextOwner(recomposer, new ActiveComposition(new Composer()));
        DelegatingSnapshot context = new DelegatingSnapshot(owner, 7, false, false, new ObserverHolder());
        ActiveComposition child = new ActiveComposition(new Composer());
        int[] passes = {0, 0};
        recomposer.composeInitial(owner.composition, (c, f) -> passes[0]++);
        // Invalidating the child recomposes both the child and the owner's composition, so each
        // counter reaches 2.
        context.composeInitial(child, (c, f) -> passes[1]++);
        context.invalidate(child);
        assertArrayEquals(new int[] {2, 2}, passes);
        // startComposing is counted on the owner.
        context.startComposing();
        assertEquals(1, owner.childrenComposing);
        context.endComposing();
        assertEquals(LocalValueMap.EMPTY, context.getLocalValues());
        assertSame(owner.composition, context.getComposition());
        // Registering and unregistering a composition goes through to the recomposer's list.
        context.registerComposition(child);
        assertEquals(1, recomposer.compositions.size());
        context.unregisterComposition(child);
        assertTrue(recomposer.compositions.isEmpty());
        MovableReference reference = new MovableReference();
        MovableState state = new MovableState();
        recomposer.movableStates.put(reference, state);
        // State lookup is answered from the recomposer's movable states.
        assertSame(state, context.resolveState(reference));
        ArrayList<String> ends = new ArrayList<>();
        // The scheduled callback runs at the end of the next invalidation pass.
        context.scheduleCallback(() -> ends.add("end"));
        context.invalidate(child);
        assertEquals("[end]", ends.toString());

        HashSet<Object> tables = new HashSet<>();
        // The recorded set receives each registered child's slot table, and unregistering a child
        // removes its table again.
        context.recordTable(tables);
        ArrayList<CompositionContextOwner> children = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            CompositionContextOwner childOwner = new CompositionContextOwner(context, new ActiveComposition(new Composer()));
            children.add(childOwner);
            context.registerChild(childOwner);
            tables.add(childOwner.slotTable());
        }
        context.unregisterChild(children.get(0));
        assertEquals(19, tables.size());
        assertEquals(19, context.children.size());
        // Disposing empties both the recorded tables and the child list.
        context.dispose();
        assertTrue(tables.isEmpty());
        assertFalse(context.children.isNotEmpty());
    }
}
