/*
 * The text field's setSelection block: writes start and end to the selection state.
 */
package unnamed;

import expo.modules.ui.state.ObservableState;

import kotlin.Unit;

/**
 * A three-argument block that writes a new selection into the selection state. The start and end
 * arrive as any Number and are narrowed to int before they go into a start/end map.
 */
public final class SelectionSyncLambda implements ThreeArgFunction {
    public final ObservableState value;
    public final ObservableState selection;
    public final Object continuation;

    public SelectionSyncLambda(ObservableState value, ObservableState selection, Object continuation) {
        this.value = value;
        this.selection = selection;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object start, Object end, Object continuation) {
        // An argument that is not a Number throws ClassCastException at this cast.
        selection.valueState.setValue(SelectionMaps.of(((Number) start).intValue(), ((Number) end).intValue()));
        return Unit.INSTANCE;
    }
}
