/*
 * Immutable captured type made of a capture kind, a CapturedConstructor holding the projection, an
 * optional delegate type, attributes and two nullability flags. Each modifying method returns a
 * new instance and leaves this one unchanged. It reports no parameters, its member scope is an
 * error scope of kind CAPTURED_TYPE_SCOPE, and refinement rebuilds the constructor around a
 * refined projection while keeping a link to the first constructor.
 */
package unnamed;

import java.util.List;

public final class CapturedTypeImpl extends TypeBase implements TypeMarker {
    public final SourceRef delegateType;
    public final CaptureKind constructorRef;
    public final TypeAttrs attributes;
    public final CapturedConstructor projection;
    public final boolean nullable;
    public final boolean projectionNotNull;

    @Override
    public final List getParameters() {
        // Every call returns the same empty list, EmptyItems.INSTANCE.
        return EmptyItems.INSTANCE;
    }

    @Override
    public final TypeScope getMemberScope() {
        String[] args = new String[0];
        // Member lookups go to an error scope built with no arguments rather than to the projected
        // type.
        return ErrorScopes.createScope(ErrorScopeKind.CAPTURED_TYPE_SCOPE, true, args);
    }

    @Override
    public final TypeAttrs getAttributes() {
        return attributes;
    }

    @Override
    public final TypeConstructorBase getConstructor() {
        return projection;
    }

    @Override
    public final boolean isMarkedNullable() {
        return nullable;
    }

    @Override
    public final TypeBase replaceAttributes(TypeAttrs newAttributes) {
        newAttributes.getClass();
        boolean nullable = this.nullable;
        boolean projectionNotNull = this.projectionNotNull;
        // Unlike the other copy methods, this one keeps the current projectionNotNull value.
        return new CapturedTypeImpl(constructorRef, projection, delegateType, newAttributes, nullable, projectionNotNull);
    }

    @Override
    public final SourceRef withNullability(boolean markedNullable) {
        TypeAttrs attributes = this.attributes;
        // With defaults 32, neither bit 8 nor bit 0x10 is set, so attributes and markedNullable
        // pass through unchanged, but projectionNotNull becomes false.
        return new CapturedTypeImpl(constructorRef, projection, delegateType, attributes, markedNullable, 32);
    }

    @Override
    public final TypeBase makeNullable(boolean markedNullable) {
        TypeAttrs attributes = this.attributes;
        return new CapturedTypeImpl(constructorRef, projection, delegateType, attributes, markedNullable, 32);
    }

    @Override
    public final CapturedTypeImpl refineCapturedType(Refiner refiner) {
        refiner.getClass();
        CapturedConstructor projection = this.projection;
        projection.getClass();
        // The projection and the delegate type are refined; the capture kind, attributes and
        // nullable flag are reused.
        TypeProjectionRef refinedProjection = projection.typeProjection.refine(refiner);
        // A new supplier is created only when the current constructor has one, capturing that
        // constructor and the refiner.
        LambdaThunk supplier = projection.supplier != null ? new LambdaThunk(projection, false, refiner, 19) : null;
        CapturedConstructor original = projection.original;
        // Refined constructors point back to the first unrefined constructor, so refining twice
        // still links to the original and not to an intermediate one.
        CapturedConstructor originalConstructor = original == null ? projection : original;
        TypeParam typeParameter = projection.typeParameter;
        CapturedConstructor refinedConstructor = new CapturedConstructor(refinedProjection, supplier, originalConstructor, typeParameter);
        SourceRef delegateType = this.delegateType;
        // The delegate type, when there is one, goes through the same refiner.
        SourceRef refinedDelegate = delegateType != null ? refiner.refineType(delegateType) : null;
        return new CapturedTypeImpl(constructorRef, refinedConstructor, refinedDelegate, attributes, nullable, 32);
    }

    @Override
    public final SourceRef refineType(Refiner refiner) {
        return refineCapturedType(refiner);
    }

    // Bit 8 selects the empty attributes, bit 0x10 clears the nullable flag
    public CapturedTypeImpl(CaptureKind constructorRef, CapturedConstructor projection, SourceRef delegateType, TypeAttrs attributes, boolean nullable, int defaults) {
        // For example, defaults 24 (8 | 0x10) give TypeAttrs.EMPTY and nullable false; this
        // constructor always sets projectionNotNull to false.
        this(constructorRef, projection, delegateType, (defaults & 8) != 0 ? TypeAttrs.EMPTY : attributes, (defaults & 0x10) != 0 ? false : nullable, false);
    }

    public CapturedTypeImpl(CaptureKind constructorRef, CapturedConstructor projection, SourceRef delegateType, TypeAttrs attributes, boolean nullable, boolean projectionNotNull) {
        super();
        // The getClass calls throw NullPointerException on a null kind, projection or attributes;
        // delegateType may be null.
        constructorRef.getClass();
        projection.getClass();
        attributes.getClass();
        this.constructorRef = constructorRef;
        this.projection = projection;
        this.delegateType = delegateType;
        this.attributes = attributes;
        this.nullable = nullable;
        this.projectionNotNull = projectionNotNull;
    }
}
