/*
 * The slot-table composer. Groups are kept as a tree in call order; each group holds its
 * remembered slots, its child groups and, for a node group, the UiNode it emitted. A pass walks
 * the tree: a group whose key matches the one stored at that position is reused, anything else is
 * inserted (inserting is true inside it) and groups left over at a group's end are dropped with
 * their nodes. Restart groups keep a ScopeUpdateScope whose block recomposes that group alone.
 * Callers reach this object as Composer.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl {
    public boolean inserting;
    public long compoundKeyHash;
    public final UiNode root = new UiNode();
    public LocalValueMap locals;
    final Group rootGroup = new Group(0, null);
    final ArrayList<ScopeUpdateScope> invalidScopes = new ArrayList<>();
    private Frame frame;
    private Group insertRoot;

    public ComposerImpl(LocalValueMap locals) {
        this.locals = locals;
    }

    static final class Group {
        final int key;
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        boolean isNode;
        UiNode node;
        ScopeUpdateScope scope;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }
    }

    // Where nodes go: the parent node and the index of the next child node in it.
    static final class NodeCursor {
        final UiNode parent;
        int index;

        NodeCursor(UiNode parent, int index) {
            this.parent = parent;
            this.index = index;
        }
    }

    static final class Frame {
        final Group group;
        final Frame up;
        NodeCursor nodes;
        int child;
        int slot;

        Frame(Group group, Frame up, NodeCursor nodes) {
            this.group = group;
            this.up = up;
            this.nodes = nodes;
        }
    }

    // Composes content from the root: the first call inserts everything, later calls reuse what
    // matches.
    public void compose(Function2 content) {
        frame = new Frame(rootGroup, null, new NodeCursor(root, 0));
        inserting = rootGroup.children.isEmpty() && rootGroup.slots.isEmpty();
        insertRoot = inserting ? rootGroup : null;
        compoundKeyHash = 0;
        content.invoke(this, 0);
        endGroup();
        invalidScopes.clear();
    }

    // Runs the block of every invalidated restart group at that group's own position.
    public void recompose() {
        ArrayList<ScopeUpdateScope> scopes = new ArrayList<>(invalidScopes);
        invalidScopes.clear();
        for (ScopeUpdateScope scope : scopes) {
            Group group = scope.group;
            if (scope.block == null || !attached(group)) {
                continue;
            }
            Group parent = group.parent;
            Group nodeOwner = parent;
            while (nodeOwner.parent != null && !nodeOwner.isNode) {
                nodeOwner = nodeOwner.parent;
            }
            frame = new Frame(parent, null, new NodeCursor(nodeOwner.isNode ? nodeOwner.node : root, nodesBefore(group)));
            frame.child = parent.children.indexOf(group);
            frame.slot = parent.slots.size();
            compoundKeyHash = 0;
            for (Group g = parent; g.parent != null; g = g.parent) {
                compoundKeyHash = Long.rotateLeft(compoundKeyHash, 3) ^ g.key;
            }
            inserting = false;
            scope.block.invoke(this, 1);
            frame = null;
        }
    }

    private static boolean attached(Group group) {
        while (group.parent != null) {
            if (!group.parent.children.contains(group)) {
                return false;
            }
            group = group.parent;
        }
        return true;
    }

    private static int nodesBefore(Group group) {
        int count = 0;
        for (Group g = group; g.parent != null && !g.parent.isNode; g = g.parent) {
            for (Group sibling : g.parent.children) {
                if (sibling == g) {
                    break;
                }
                count += topNodes(sibling, null);
            }
        }
        return count;
    }

    // Counts (and, with a list, collects) the nodes of a group that sit directly in its parent
    // node.
    private static int topNodes(Group group, ArrayList<UiNode> out) {
        if (group.node != null) {
            if (out != null) {
                out.add(group.node);
            }
            return 1;
        }
        int count = 0;
        for (Group child : group.children) {
            count += topNodes(child, out);
        }
        return count;
    }

    // Takes a group out of the composition: its nodes leave their parent and its effects are
    // disposed.
    private static void drop(Group group) {
        ArrayList<UiNode> nodes = new ArrayList<>();
        topNodes(group, nodes);
        for (UiNode node : nodes) {
            node.parent.children.remove(node);
            node.parent = null;
        }
        forget(group);
    }

    private static void forget(Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof EffectFunctions.Disposable) {
                ((EffectFunctions.Disposable) slot).dispose();
            }
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    // Ends the composition: everything composed is dropped.
    public void dispose() {
        while (!rootGroup.children.isEmpty()) {
            drop(rootGroup.children.remove(rootGroup.children.size() - 1));
        }
        forget(rootGroup);
        rootGroup.slots.clear();
    }

    private void startGroup(int key) {
        Frame f = frame;
        ArrayList<Group> children = f.group.children;
        Group group;
        if (!inserting && f.child < children.size() && children.get(f.child).key == key) {
            group = children.get(f.child);
        } else {
            if (!inserting && f.child < children.size()) {
                drop(children.remove(f.child));
            }
            group = new Group(key, f.group);
            children.add(f.child, group);
            if (!inserting) {
                inserting = true;
                insertRoot = group;
            }
        }
        f.child++;
        compoundKeyHash = Long.rotateLeft(compoundKeyHash, 3) ^ key;
        frame = new Frame(group, f, f.nodes);
    }

    private void endGroup() {
        Frame f = frame;
        Group group = f.group;
        while (group.children.size() > f.child) {
            drop(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > f.slot) {
            Object slot = group.slots.remove(group.slots.size() - 1);
            if (slot instanceof EffectFunctions.Disposable) {
                ((EffectFunctions.Disposable) slot).dispose();
            }
        }
        compoundKeyHash = Long.rotateRight(compoundKeyHash ^ group.key, 3);
        if (group == insertRoot) {
            inserting = false;
            insertRoot = null;
        }
        frame = f.up;
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroup();
    }

    // Ends a group; for a node group this also leaves the node's children.
    public void end(boolean isNode) {
        endGroup();
    }

    public ComposerImpl startRestartGroup(int key) {
        startGroup(key);
        Group group = frame.group;
        if (group.scope == null) {
            group.scope = new ScopeUpdateScope(this, group);
        }
        return this;
    }

    // Closes the restart group and gives its scope, whose block the caller sets.
    public ScopeUpdateScope endRestartGroup() {
        ScopeUpdateScope scope = frame.group.scope;
        scope.invalid = false;
        endGroup();
        return scope;
    }

    private ScopeUpdateScope currentScope() {
        for (Frame f = frame; f != null; f = f.up) {
            if (f.group.scope != null) {
                return f.group.scope;
            }
        }
        return null;
    }

    // True when this pass may reuse what is stored: not inserting and the enclosing restart group
    // not invalidated.
    public boolean getSkipping() {
        ScopeUpdateScope scope = currentScope();
        return !inserting && (scope == null || !scope.invalid);
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !getSkipping();
    }

    // Keeps the rest of the current group as it is stored.
    public void skipToGroupEnd() {
        Frame f = frame;
        for (int i = f.child; i < f.group.children.size(); i++) {
            f.nodes.index += topNodes(f.group.children.get(i), null);
        }
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
    }

    public void startNode() {
        startGroup(125);
        frame.group.isNode = true;
    }

    public void startReusableNode() {
        startNode();
    }

    // Makes the node of the group just started and puts it at this position in its parent node.
    public void createNode(Function0 factory) {
        UiNode node = (UiNode) factory.invoke();
        NodeCursor cursor = frame.nodes;
        frame.group.node = node;
        node.parent = cursor.parent;
        cursor.parent.children.add(cursor.index++, node);
        frame.nodes = new NodeCursor(node, 0);
    }

    public void useNode() {
        frame.up.nodes.index++;
        frame.nodes = new NodeCursor(frame.group.node, 0);
    }

    public UiNode currentNode() {
        return frame.nodes.parent;
    }

    // Applies the block to the current node with the value, as the node updaters do.
    public void apply(Object value, Function2 block) {
        block.invoke(currentNode(), value);
    }

    public Object rememberedValue() {
        Frame f = frame;
        if (inserting) {
            return ComposerDefaults.EMPTY;
        }
        if (f.slot < f.group.slots.size()) {
            return f.group.slots.get(f.slot++);
        }
        f.group.slots.add(ComposerDefaults.EMPTY);
        f.slot++;
        return ComposerDefaults.EMPTY;
    }

    // Stores the value in the slot just read, or in a new slot while inserting.
    public void updateRememberedValue(Object value) {
        Frame f = frame;
        if (inserting) {
            f.group.slots.add(f.slot++, value);
        } else {
            f.group.slots.set(f.slot - 1, value);
        }
    }

    public boolean changed(Object value) {
        if (!Equality.areEqual(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public LocalValueMap currentLocalMap() {
        return locals;
    }

    public LocalMap currentCompositionLocalMap() {
        return currentLocalMap();
    }

    public Object consume(CompositionLocalKey key) {
        return locals.get(key);
    }
}
