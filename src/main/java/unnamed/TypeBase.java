/*
 * A simple type: a SourceRef whose attribute and nullability copies are simple types again.
 */
package unnamed;

public abstract class TypeBase extends SourceRef {
    @Override
    public abstract TypeBase replaceAttributes(TypeAttrs newAttributes);

    @Override
    public abstract TypeBase makeNullable(boolean markedNullable);
}
