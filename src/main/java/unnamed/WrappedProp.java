/*
 * A wrapped prop of a props class: its name, the converter for values given to it and the getter
 * that reads its state from a props instance.
 */
package unnamed;

public final class WrappedProp {
    public final String name;
    public final ConverterHolder converter;
    public final PropertyGetterRef getter;

    public WrappedProp(String name, ConverterHolder converter, PropertyGetterRef getter) {
        this.name = name;
        this.converter = converter;
        this.getter = getter;
    }

    @Override
    public String toString() {
        return "WrappedProp(name=" + name + ", type=" + converter.converter.target.getSimpleName() + ")";
    }
}
