/*
 * One property of an introspected class: its name, its type and get(), which reads its value from
 * an instance.
 */
package unnamed;

import java.lang.reflect.Field;

public final class PropertyDescriptor {
    public final String name;
    public final TypeDescriptor type;
    public final Field field;

    public PropertyDescriptor(Field field) {
        this.field = field;
        this.name = field.getName();
        this.type = TypeDescriptor.of(field.getGenericType());
        field.setAccessible(true);
    }

    public Object get(Object receiver) {
        try {
            return field.get(receiver);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
