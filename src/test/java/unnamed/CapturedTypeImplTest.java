/*
 * Exercises copying and refining CapturedTypeImpl. A helper wraps an optional projected type and
 * supplier in a CapturedConstructor. The tests check that nullability and attribute copies share
 * the constructor, and that the member scope is an error scope that throws on lookup. They also
 * check that refinement maps the projected type, the supplier's types and the delegate through a
 * Refiner while remembering the first constructor as original.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.List;
import kotlin.jvm.functions.Function0;
import org.junit.Test;

public class CapturedTypeImplTest {
    private final CapturedTypeImpl inner = type(null, null);
    /**
     * outer's supplier yields a list holding inner, so refinement can be seen rewriting supplied
     * types; inner has neither a projected type nor a supplier.
     */
    private final CapturedTypeImpl outer = type(inner, () -> List.of(inner));

    private static CapturedTypeImpl type(SourceRef projected, Function0 supplier) {
        return new CapturedTypeImpl(CaptureKind.FOR_SUBTYPING, new CapturedConstructor(new TypeProjectionRef("out", projected),
                supplier, null, new TypeParam("T")), null, new TypeAttrs(List.of()), false, true);
    }

    @Test
    public void copiesAndErrorScope() {
        // Making the type nullable keeps the same constructor but drops projectionNotNull, while
        // replacing attributes below keeps it true.
        CapturedTypeImpl nullable = (CapturedTypeImpl) outer.makeNullable(true);
        assertTrue(nullable.isMarkedNullable());
        assertSame(outer.getConstructor(), nullable.getConstructor());
        assertFalse(nullable.projectionNotNull);
        assertFalse(((CapturedTypeImpl) nullable.withNullability(false)).nullable);
        CapturedTypeImpl replaced = (CapturedTypeImpl) outer.replaceAttributes(TypeAttrs.EMPTY);
        assertSame(TypeAttrs.EMPTY, replaced.getAttributes());
        assertTrue(replaced.projectionNotNull);
        // With the trailing int 24 in place of a boolean, the given attributes are replaced by
        // TypeAttrs.EMPTY and nullable comes out false.
        CapturedTypeImpl defaults = new CapturedTypeImpl(CaptureKind.FOR_SUBTYPING, outer.projection, null, outer.attributes, true, 24);
        assertSame(TypeAttrs.EMPTY, defaults.attributes);
        assertFalse(defaults.nullable);
        TypeScope scope = outer.getMemberScope();
        assertEquals(ErrorScopeKind.CAPTURED_TYPE_SCOPE, scope.kind);
        // Looking up any member in the captured-type error scope fails with IllegalStateException
        // rather than returning an empty result.
        assertThrows(IllegalStateException.class, () -> scope.getContributedMembers("size"));
    }

    @Test
    public void refineLinksToFirstConstructor() {
        CapturedTypeImpl other = type(null, null);
        // The refiner swaps inner for other and returns every other type unchanged.
        Refiner refiner = new Refiner() {
            @Override
            public SourceRef refineType(SourceRef type) {
                return type == inner ? other : type;
            }
        };
        CapturedTypeImpl once = outer.refineCapturedType(refiner);
        assertSame(other, once.projection.typeProjection.type);
        assertSame(outer.projection, once.projection.original);
        assertEquals(List.of(other), once.projection.supplier.invoke());
        // Refining an already refined type still links back to the first constructor, not the
        // intermediate one.
        assertSame(outer.projection, ((CapturedTypeImpl) once.refineType(refiner)).projection.original);
        // A constructor without a supplier keeps a null supplier after refinement.
        assertNull(inner.refineCapturedType(refiner).projection.supplier);
        CapturedTypeImpl delegating = new CapturedTypeImpl(CaptureKind.FOR_SUBTYPING, outer.projection, inner, outer.attributes, false, true);
        // A delegate type is refined through the same refiner.
        assertSame(other, delegating.refineCapturedType(refiner).delegateType);
    }
}
