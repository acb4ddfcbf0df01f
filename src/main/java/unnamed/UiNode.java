/*
 * A node that a composable emits: it keeps the measure policy, locals, modifier and key hash that
 * the node updaters set, the values its renderer gives it by name, and its children in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class UiNode {
    public final String kind;
    public UiNode parent;
    public final ArrayList<UiNode> children = new ArrayList<>();
    public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();
    public Object measurePolicy;
    public LocalMap locals;
    public Modifier modifier;
    public int keyHash;

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode() {
        this("Layout");
    }

    // Emits a node of this kind at the composer's position with the given name/value pairs; the
    // caller composes its children and closes it with end(true).
    public static UiNode emit(ComposerImpl composer, String kind, Modifier modifier, Object... namesAndValues) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(() -> new UiNode(kind));
        } else {
            composer.useNode();
        }
        UiNode node = composer.currentNode();
        node.modifier = modifier;
        for (int i = 0; i < namesAndValues.length; i += 2) {
            node.values.put((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        return node;
    }

    public UiNode find(String kind) {
        if (this.kind.equals(kind)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.find(kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return kind + values + (modifier == null ? "" : " " + modifier) + (children.isEmpty() ? "" : " " + children);
    }
}
