/*
 * Converts a value to a target class with a conversion function given the class and the value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TypedConverter {
    public final Class target;
    public final Function2 conversion;

    public TypedConverter(Class target, Function2 conversion) {
        this.target = target;
        this.conversion = conversion;
    }

    public Object convert(Object value) {
        return conversion.invoke(target, value);
    }
}
