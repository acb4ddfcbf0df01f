/*
 * A selection box's semantics: whether it is selected and its label.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Fills a semantics map with the box's selected flag and its label; the map passed in must be
 * mutable.
 */
public final class ClickFunction implements Function1<Map<String, Object>, Unit> {
    public final boolean selected;
    public final String label;
    public final SelectionState state;
    public final int id;

    public ClickFunction(boolean selected, String label, SelectionState state, int id) {
        this.selected = selected;
        this.label = label;
        this.state = state;
        this.id = id;
    }

    /**
     * Overwrites any earlier "selected" and "contentDescription" entries. A null label is stored
     * as null where the map allows it, and an immutable map such as Map.of throws
     * UnsupportedOperationException.
     */
    @Override
    public Unit invoke(Map<String, Object> semantics) {
        semantics.put("selected", selected);
        semantics.put("contentDescription", label);
        return Unit.INSTANCE;
    }
}
