/*
 * Selects its state in the holder.
 */
package unnamed;

import kotlin.Unit;

/**
 * A callback that, when invoked, makes its selection state the holder's selected one; invoking it
 * again writes the same state again.
 */
public final class SelectAction implements Callback {
    public final SelectionState state;
    public final int id;
    public final ThemeHolder holder;

    public SelectAction(SelectionState state, int id, ThemeHolder holder) {
        this.state = state;
        this.id = id;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        holder.selected = state;
        return Unit.INSTANCE;
    }
}
