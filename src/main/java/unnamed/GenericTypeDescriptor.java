/*
 * A parameterized type with the descriptors of its type arguments, in order.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public final class GenericTypeDescriptor extends TypeDescriptor {
    public final List<TypeDescriptor> arguments = new ArrayList<>();

    public GenericTypeDescriptor(ParameterizedType type) {
        super(type);
        for (Type argument : type.getActualTypeArguments()) {
            arguments.add(TypeDescriptor.of(argument));
        }
    }
}
