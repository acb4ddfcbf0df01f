/*
 * Checks that Introspection turns each field of a class into a WrappedProp, kept in declaration
 * order in a LinkedHashMap, with a converter for the field's element type and a getter that reads
 * the field, and that a field type with no type argument is refused.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.LinkedHashMap;
import java.util.List;
import org.junit.Test;

public class IntrospectionTest {
    static class Props {
        List<Integer> count;
        List<String> title;
    }

    static class BadProps {
        String plain;
    }

    @Test
    public void propsMapConvertsAndReadsEachProp() {
        Introspection introspection = Introspection.create(new IntrospectableData(Props.class));
        LinkedHashMap map = introspection.getPropsMap();
        assertEquals("[count, title]", map.keySet().toString());
        WrappedProp count = (WrappedProp) map.get("count");
        // The count converter turns the Double 3.0 into the Integer 3, and a ConverterHolder
        // around the same inner converter returns its fallback for null.
        assertEquals(3, count.converter.convert(3.0));
        assertEquals("fallback", new ConverterHolder(count.converter.converter, "fallback").convert(null));
        Props props = new Props();
        props.title = List.of("a");
        assertEquals(List.of("a"), ((WrappedProp) map.get("title")).getter.invoke(props));
        assertThrows(IllegalArgumentException.class, () -> ((WrappedProp) map.get("title")).converter.convert(1));
        assertEquals(introspection, new Introspection(new IntrospectableData(Props.class)));
        // Equality follows the wrapped class, so Props matches Props but not BadProps.
        assertNotEquals(introspection, new Introspection(new IntrospectableData(BadProps.class)));
        assertTrue(introspection.toString().startsWith("Introspection(introspectableData="));
    }

    @Test
    public void propWithoutTypeParametersIsRefused() {
        assertThrows(IllegalArgumentException.class, () -> new Introspection(new IntrospectableData(BadProps.class)).getPropsMap());
    }
}
