/*
 * Describes a property's Java type; a parameterized type is described by GenericTypeDescriptor.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class TypeDescriptor {
    public final Type javaType;

    public TypeDescriptor(Type javaType) {
        this.javaType = javaType;
    }

    public static TypeDescriptor of(Type type) {
        return type instanceof ParameterizedType ? new GenericTypeDescriptor((ParameterizedType) type) : new TypeDescriptor(type);
    }

    @Override
    public String toString() {
        return javaType.getTypeName();
    }
}
