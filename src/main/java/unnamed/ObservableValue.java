/*
 * A derived value: computed from its calculation on first read, then kept.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ObservableValue {
    private final Function0<?> calculation;
    private boolean computed;
    private Object value;

    public ObservableValue(Function0<?> calculation) {
        this.calculation = calculation;
    }

    public Object getValue() {
        if (!computed) {
            value = calculation.invoke();
            computed = true;
        }
        return value;
    }
}
