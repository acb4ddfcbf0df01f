/*
 * A props class read by reflection: its instance fields, in declaration order, as property
 * descriptors. Two are equal when they describe the same class.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;

public final class IntrospectableData {
    public final Class type;
    public final PropertyDescriptor[] properties;

    public IntrospectableData(Class type) {
        this.type = type;
        ArrayList<PropertyDescriptor> found = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                found.add(new PropertyDescriptor(field));
            }
        }
        this.properties = found.toArray(new PropertyDescriptor[0]);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntrospectableData && ((IntrospectableData) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return "IntrospectableData(type=" + type.getName() + ")";
    }
}
