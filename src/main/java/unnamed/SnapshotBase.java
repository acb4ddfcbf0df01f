/*
 * A composition context: what a composition asks of the context it is composed in. The root
 * context is RecomposeScheduler; DelegatingSnapshot is a child context that hands most of this on
 * to its owner's context. The members below the abstract ones give a root context's answers.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function2;

public abstract class SnapshotBase {
    public abstract void composeInitial(ComposeTarget target, Function2 content);

    public abstract PackedHashSet composeInitialWith(ComposeTarget target, PauseCheck pauseCheck, Function2 content);

    public abstract boolean collectsCallInfo();

    public abstract EffectContext getEffectContext();

    public abstract boolean isActive();

    public abstract void invalidate(ComposeTarget target);

    public abstract MovableState resolveState(MovableReference reference);

    public abstract PackedHashSet recomposeWith(ComposeTarget target, PauseCheck pauseCheck, PackedHashSet invalidated);

    public abstract void reportScope(RecomposeScope scope);

    public abstract void registerComposition(ComposeTarget target);

    public abstract FrameCallbackHandle scheduleCallback(EndCallback callback);

    public abstract void unregisterComposition(ComposeTarget target);

    public void startComposing() {
    }

    public void endComposing() {
    }

    public boolean isReadOnly() {
        return false;
    }

    public boolean isGlobal() {
        return true;
    }

    public long getId() {
        return 0;
    }

    public ActiveComposition getComposition() {
        return null;
    }

    public LocalValueMap getLocalValues() {
        return LocalValueMap.EMPTY;
    }

    public void recordTable(Set set) {
    }

    public void registerChild(CompositionContextOwner child) {
    }

    public void unregisterChild(CompositionContextOwner child) {
    }
}
