/*
 * The constructor of a captured type: the captured projection, an optional supplier of its
 * supertypes, the first (unrefined) constructor it was refined from, and the type parameter.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CapturedConstructor extends TypeConstructorBase {
    public final TypeProjectionRef typeProjection;
    public final Function0 supplier;
    public final CapturedConstructor original;
    public final TypeParam typeParameter;

    public CapturedConstructor(TypeProjectionRef typeProjection, Function0 supplier, CapturedConstructor original, TypeParam typeParameter) {
        this.typeProjection = typeProjection;
        this.supplier = supplier;
        this.original = original;
        this.typeParameter = typeParameter;
    }
}
