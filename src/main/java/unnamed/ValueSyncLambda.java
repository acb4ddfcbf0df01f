/*
 * The text field's setText block: writes the text to the value state and puts the selection at
 * its end.
 */
package unnamed;

import expo.modules.ui.state.ObservableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ValueSyncLambda implements Function2<Object, Object, Object> {
    public final ObservableState value;
    public final ObservableState selection;
    public final Object continuation;
    public final int arity;

    public ValueSyncLambda(ObservableState value, ObservableState selection, Object continuation, int arity) {
        this.value = value;
        this.selection = selection;
        this.continuation = continuation;
        this.arity = arity;
    }

    @Override
    public Object invoke(Object text, Object continuation) {
        String newText = text != null ? text.toString() : "";
        value.valueState.setValue(newText);
        selection.valueState.setValue(SelectionMaps.of(newText.length(), newText.length()));
        return Unit.INSTANCE;
    }
}
