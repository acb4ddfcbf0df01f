/*
 * Conversions from platform and reflection values: an android.graphics.Color to a packed
 * ColorValue, and a type descriptor to the class it refers to.
 */
package unnamed;

import android.graphics.Color;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class Converters {
    private Converters() {
    }

    // A null colour gives null.
    public static ColorValue toColor(Color color) {
        return color == null ? null : new ColorValue(color.pack());
    }

    // A class stays itself, a parameterized type gives its raw class, anything else Object.
    public static Class toTypeReference(TypeDescriptor type) {
        Type javaType = type.javaType;
        if (javaType instanceof ParameterizedType) {
            javaType = ((ParameterizedType) javaType).getRawType();
        }
        return javaType instanceof Class ? (Class) javaType : Object.class;
    }
}
