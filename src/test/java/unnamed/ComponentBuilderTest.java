/*
 * Checks that ComponentBuilder gathers the main type, extra provided types and dependencies into a
 * ComponentSpec, and that it rejects a dependency on a provided type, a build with no factory and
 * null provided types.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Set;
import org.junit.Test;

public class ComponentBuilderTest {
    private static final ComponentDependency INT = new ComponentDependency(TypeKey.of(Integer.class));

    @Test
    public void buildsSpecWithTypesAndDependencies() {
        ComponentBuilder builder = new ComponentBuilder(String.class, new Class[] {CharSequence.class});
        builder.addDependency(INT);
        builder.factory = () -> "made";
        ComponentSpec spec = builder.build();
        // provided holds the main type plus every extra type, each as a TypeKey.
        assertEquals(Set.of(TypeKey.of(String.class), TypeKey.of(CharSequence.class)), spec.provided);
        assertEquals(Set.of(INT), spec.dependencies);
        assertEquals("made", spec.factory.create());
        // The spec built earlier does not see a dependency added to the builder afterwards; its
        // set stays at one entry.
        builder.addDependency(new ComponentDependency(TypeKey.of(Long.class)));
        assertEquals(1, spec.dependencies.size());
    }

    @Test
    public void refusesWhatItsChecksRefuse() {
        ComponentBuilder builder = new ComponentBuilder(TypeKey.of(String.class), new TypeKey[] {TypeKey.of(Integer.class)});
        // Integer is already provided, so depending on it is refused and nothing is recorded.
        assertThrows(IllegalArgumentException.class, () -> builder.addDependency(INT));
        assertTrue(builder.dependencies.isEmpty());
        // No factory has been set on this builder, so build fails.
        assertThrows(IllegalStateException.class, builder::build);
        // A null among the extra types fails at construction, for both the TypeKey and the Class
        // constructors.
        assertThrows(NullPointerException.class, () -> new ComponentBuilder(TypeKey.of(String.class), new TypeKey[] {TypeKey.of(Long.class), null}));
        assertThrows(NullPointerException.class, () -> new ComponentBuilder(String.class, new Class[] {null}));
    }
}
