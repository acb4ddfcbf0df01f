/*
 * The conversion function of a prop's converter, a Kotlin lambda of the given arity taking the
 * target class and the value: an instance of the class is kept, a number is turned into the
 * class's number type, anything else is refused with IllegalArgumentException.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConverterLambda extends Lambda implements Function2 {
    public ConverterLambda(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object targetClass, Object value) {
        Class target = (Class) targetClass;
        if (target.isInstance(value)) {
            return value;
        }
        if (value instanceof Number) {
            Number number = (Number) value;
            if (target == Integer.class) return number.intValue();
            if (target == Long.class) return number.longValue();
            if (target == Float.class) return number.floatValue();
            if (target == Double.class) return number.doubleValue();
        }
        throw new IllegalArgumentException("Cannot convert " + value + " to " + target.getName());
    }
}
