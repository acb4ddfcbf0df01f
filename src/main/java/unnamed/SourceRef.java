/*
 * The root of the type model: a type with parameters, a member scope, attributes, a constructor
 * and a nullability mark, which gives changed copies of itself.
 */
package unnamed;

import java.util.List;

public abstract class SourceRef {
    public abstract List getParameters();

    public abstract TypeScope getMemberScope();

    public abstract TypeAttrs getAttributes();

    public abstract TypeConstructorBase getConstructor();

    public abstract boolean isMarkedNullable();

    public abstract SourceRef replaceAttributes(TypeAttrs newAttributes);

    public abstract SourceRef withNullability(boolean markedNullable);

    public abstract SourceRef makeNullable(boolean markedNullable);

    public abstract SourceRef refineType(Refiner refiner);
}
