/*
 * Makes state holders: derivedOf gives a value derived from a calculation.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateFactories {
    private StateFactories() {
    }

    public static ObservableValue derivedOf(Function0<?> calculation) {
        return new ObservableValue(calculation);
    }
}
