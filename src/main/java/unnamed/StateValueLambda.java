/*
 * Reads the text field's current text from its value state ("" when it holds no String).
 */
package unnamed;

import expo.modules.ui.state.ObservableState;

public final class StateValueLambda implements ValueSupplier {
    public final ObservableState value;
    public final int kind;

    public StateValueLambda(ObservableState value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object text = value.valueState.getValue();
        return text instanceof String ? text : "";
    }
}
