/*
 * A prop's converter: a null value becomes defaultValue, anything else goes through the typed
 * converter.
 */
package unnamed;

public final class ConverterHolder {
    public final TypedConverter converter;
    public final Object defaultValue;

    public ConverterHolder(TypedConverter converter, Object defaultValue) {
        this.converter = converter;
        this.defaultValue = defaultValue;
    }

    public Object convert(Object value) {
        return value == null ? defaultValue : converter.convert(value);
    }
}
