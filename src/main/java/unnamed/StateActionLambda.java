/*
 * The text field's clear block: empties the value state and puts the selection at 0.
 */
package unnamed;

import expo.modules.ui.state.ObservableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A suspend-shaped block that clears the text field. It ignores its argument, sets the value state
 * to the empty string and collapses the selection to a caret at 0.
 */
public final class StateActionLambda implements Function2<Object, Object, Object> {
    public final ObservableState value;
    public final ObservableState selection;
    public final Object continuation;
    public final int arity;

    public StateActionLambda(ObservableState value, ObservableState selection, Object continuation, int arity) {
        this.value = value;
        this.selection = selection;
        this.continuation = continuation;
        this.arity = arity;
    }

    @Override
    public Object invoke(Object argument, Object continuation) {
        value.valueState.setValue("");
        // The selection map becomes start 0, end 0, an empty range at the start of the text, set
        // after the value is cleared.
        selection.valueState.setValue(SelectionMaps.of(0, 0));
        return Unit.INSTANCE;
    }
}
