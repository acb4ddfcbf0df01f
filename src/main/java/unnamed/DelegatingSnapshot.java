/*
 * A composition context that forwards most of its work to owner.parentContext while keeping its
 * own id, read-only and global flags, local values and child bookkeeping. startComposing and
 * endComposing raise and lower the owner's childrenComposing counter, so the two calls must come in
 * pairs. Children passed to registerChild are held in a packed hash set. recordTable collects sets
 * from which each child's slot table is removed when that child is unregistered or when the context
 * is disposed.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

import kotlin.jvm.functions.Function2;

public final class DelegatingSnapshot extends SnapshotBase {
    public final long id;
    public final boolean readOnly;
    public final boolean global;
    public final CompositionContextOwner owner;
    /**
     * Created lazily by recordTable; null means no set has been recorded yet.
     */
    public HashSet recordedTables;
    public final PackedHashSet children;
    /**
     * Holds the local value map, starting from LocalValueMap.EMPTY under the default policy.
     */
    public final PolicyStateValue localValueState;

    public DelegatingSnapshot(CompositionContextOwner owner, long id, boolean readOnly, boolean global, ObserverHolder observerHolder) {
        this.owner = owner;
        this.id = id;
        this.readOnly = readOnly;
        this.global = global;
        this.children = new PackedHashSet();
        this.localValueState = new PolicyStateValue(LocalValueMap.EMPTY, ValuePolicy.DEFAULT);
    }

    @Override
    public final void composeInitial(ComposeTarget target, Function2 content) {
        this.owner.parentContext.composeInitial(target, content);
    }

    @Override
    public final PackedHashSet composeInitialWith(ComposeTarget target, PauseCheck pauseCheck, Function2 content) {
        return this.owner.parentContext.composeInitialWith(target, pauseCheck, content);
    }

    @Override
    public final void endComposing() {
        this.owner.childrenComposing--;
    }

    @Override
    public final boolean collectsCallInfo() {
        return this.owner.parentContext.collectsCallInfo();
    }

    @Override
    public final boolean isReadOnly() {
        return this.readOnly;
    }

    @Override
    public final boolean isGlobal() {
        return this.global;
    }

    @Override
    public final long getId() {
        return this.id;
    }

    @Override
    public final ActiveComposition getComposition() {
        // The composition reported here is the owner's composition field.
        return this.owner.composition;
    }

    @Override
    public final LocalValueMap getLocalValues() {
        // Reads the current map from the policy-backed holder.
        return (LocalValueMap) this.localValueState.getValue();
    }

    @Override
    public final EffectContext getEffectContext() {
        return this.owner.parentContext.getEffectContext();
    }

    @Override
    public final boolean isActive() {
        return this.owner.parentContext.isActive();
    }

    /**
     * Invalidates the owner's own composition first, then the given target, both through
     * owner.parentContext.
     */
    @Override
    public final void invalidate(ComposeTarget target) {
        CompositionContextOwner owner = this.owner;
        owner.parentContext.invalidate(owner.composition);
        owner.parentContext.invalidate(target);
    }

    @Override
    public final MovableState resolveState(MovableReference reference) {
        return this.owner.parentContext.resolveState(reference);
    }

    @Override
    public final PackedHashSet recomposeWith(ComposeTarget target, PauseCheck pauseCheck, PackedHashSet invalidated) {
        return this.owner.parentContext.recomposeWith(target, pauseCheck, invalidated);
    }

    @Override
    public final void recordTable(Set set) {
        HashSet recordedTables = this.recordedTables;
        if (recordedTables == null) {
            recordedTables = new HashSet();
            this.recordedTables = recordedTables;
        }
        recordedTables.add(set);
    }

    @Override
    public final void registerChild(CompositionContextOwner child) {
        // Children are only tracked here; their slot tables leave the recorded sets on
        // unregisterChild or dispose.
        this.children.add(child);
    }

    @Override
    public final void reportScope(RecomposeScope scope) {
        this.owner.parentContext.reportScope(scope);
    }

    @Override
    public final void registerComposition(ComposeTarget target) {
        this.owner.parentContext.registerComposition(target);
    }

    @Override
    public final FrameCallbackHandle scheduleCallback(EndCallback callback) {
        return this.owner.parentContext.scheduleCallback(callback);
    }

    @Override
    public final void startComposing() {
        this.owner.childrenComposing++;
    }

    @Override
    public final void unregisterChild(CompositionContextOwner child) {
        // child's slot table is removed from every recorded set before the child is dropped from the
        // pending set.
        HashSet recordedTables = this.recordedTables;
        if (recordedTables != null) {
            for (Set set : (HashSet<Set>) recordedTables) {
                child.getClass();
                set.remove(child.slotTable());
            }
        }
        if (child != null) {
            this.children.remove(child);
        }
    }

    @Override
    public final void unregisterComposition(ComposeTarget target) {
        this.owner.parentContext.unregisterComposition(target);
    }

    /**
     * Gives every pending child the same cleanup as unregisterChild, then clears the pending set.
     * The set is cleared even when no sets were recorded, and nothing happens when it is already
     * empty.
     */
    public final void dispose() {
        PackedHashSet pending = this.children;
        if (pending.isNotEmpty()) {
            HashSet recordedTables = this.recordedTables;
            if (recordedTables != null) {
                Object[] elements = pending.elements;
                long[] metadata = pending.metadata;
                // metadata holds eight control bytes per long word; groups 0 through length - 2
                // are scanned, and the final word is never visited.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    // Walk every occupied slot of the packed set, eight slots per metadata word
                    while (true) {
                        long word = metadata[group];
                        // A group is skipped when every byte has its top bit set and its lowest
                        // bit clear, so no byte can mark an occupied slot.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // For groups before lastGroup this gives 8 slots; at lastGroup, ~0 >>>
                            // 31 is 1, so 7 slots are scanned.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A control byte below 128, with its top bit clear, marks an
                                // occupied slot whose element is at index group*8 + slot.
                                if ((0xffL & word) < 128L) {
                                    CompositionContextOwner child = (CompositionContextOwner) elements[(group << 3) + slot];
                                    for (Set set : (HashSet<Set>) recordedTables) {
                                        set.remove(child.slotTable());
                                    }
                                }
                                // Shifts the next slot's control byte into the low eight bits.
                                word >>= 8;
                            }
                            // A count below 8 occurs only at lastGroup, so the walk ends there.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
            }
            pending.clear();
        }
    }
}
