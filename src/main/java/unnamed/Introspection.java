/*
 * Wraps introspected data and turns its property descriptors into an insertion-ordered map from
 * property name to WrappedProp. Each property must have a parameterized type. Its first type
 * argument becomes the target type of a converter, and a getter reference reads the property
 * value. Equality, hash code and text all come from the wrapped data alone.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class Introspection {
    public final IntrospectableData introspectableData;

    /**
     * Factory that does exactly what the constructor does.
     */
    public static final Introspection create(IntrospectableData introspectableData) {
        return new Introspection(introspectableData);
    }

    public Introspection(IntrospectableData introspectableData) {
        this.introspectableData = introspectableData;
    }

    public static void checkNotNull(IntrospectableData value) {
        // Calling getClass() throws NullPointerException for null, so this acts only as a null
        // check.
        value.getClass();
    }

    public final LinkedHashMap getPropsMap() {
        PropertyDescriptor[] properties = this.introspectableData.properties;
        // The map capacity is derived from the property count, with a floor of 16, so a small
        // property set still starts at 16.
        int capacity = MapSizing.capacityFor(properties.length);
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap propsMap = new LinkedHashMap(capacity);
        for (PropertyDescriptor property : properties) {
            TypeDescriptor type = property.type;
            String name = property.name;
            GenericTypeDescriptor genericType = type instanceof GenericTypeDescriptor ? (GenericTypeDescriptor) type : null;
            if (genericType != null) {
                // Only the first type argument is used. A parameterized type with no arguments
                // fails the state check and yields no map.
                Object firstArgument = CollectionUtils.firstOrNull(genericType.arguments);
                if (firstArgument == null) {
                    Checks.failState("Can't unwrap prop type");
                    return null;
                }
                // The converter targets the type reference of that first argument, paired with
                // ConverterLambda(2).
                ConverterHolder converter = new ConverterHolder(new TypedConverter(Converters.toTypeReference((TypeDescriptor) firstArgument), new ConverterLambda(2)), null);
                PropertyGetterRef getter = new PropertyGetterRef(1, property, PropertyDescriptor.class, "get", "get(Ljava/lang/Object;)Ljava/lang/Object;", 0, 13);
                ConversionUtils.checkArity(1, getter);
                propsMap.put(name, new WrappedProp(name, converter, getter));
            } else {
                // One property without type parameters fails the whole build, so no partial map is
                // ever returned.
                Checks.failArgument(TextBuilders.join("Wrapped props must be of type MutableState<T>. Property ", name, " is not a valid wrapped prop because its return type is not parameterized."));
                return null;
            }
        }
        return propsMap;
    }

    @Override
    public final boolean equals(Object other) {
        // Two instances are equal when their wrapped data are equal by areEqual; nothing else is
        // compared.
        return (other instanceof Introspection) && CommonUtils.areEqual(this.introspectableData, ((Introspection) other).introspectableData);
    }

    @Override
    public final int hashCode() {
        return this.introspectableData.hashCode();
    }

    @Override
    public final String toString() {
        return "Introspection(introspectableData=" + this.introspectableData + ")";
    }
}
