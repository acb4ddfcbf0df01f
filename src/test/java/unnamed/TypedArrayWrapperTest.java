/*
 * Checks that TypedArrayWrapper presents a JavaScriptTypedArray's bytes as a list: its length,
 * single elements as ByteValue, iteration in byte order, and an IndexOutOfBoundsException for
 * indexes past either end.
 */
package unnamed;

import static org.junit.Assert.*;

import expo.modules.kotlin.jni.JavaScriptTypedArray;
import java.util.ArrayList;
import org.junit.Test;

public class TypedArrayWrapperTest {
    @Test
    public void readsAsList() {
        TypedArrayWrapper list = new TypedArrayWrapper(new JavaScriptTypedArray(new byte[] {7, -1, 3}));
        assertEquals(3, list.getLength());
        assertEquals(new ByteValue((byte) -1), list.get(1));
        ArrayList<Object> all = new ArrayList<>();
        list.forEach(all::add);
        assertEquals("[7, -1, 3]", all.toString());
    }

    @Test
    public void refusesIndexesOutsideTheArray() {
        TypedArrayWrapper list = new TypedArrayWrapper(new JavaScriptTypedArray(new byte[2]));
        assertThrows(IndexOutOfBoundsException.class, () -> list.get(2));
        // A negative index must throw too, rather than wrap around to the last byte.
        assertThrows(IndexOutOfBoundsException.class, () -> list.get(-1));
    }
}
