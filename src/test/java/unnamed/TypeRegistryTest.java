/*
 * Checks TypeRegistry codecs, each of which converts a raw value as it writes it into a
 * DecodeContext under a key named for its type and then reads it back. Also checks decodeOrFalse,
 * which yields the decoded value, or false when decoding fails.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.nio.file.Paths;
import java.util.*;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import static unnamed.TypeRegistry.*;

public class TypeRegistryTest {
    /**
     * The context carries TimeUnit.class, the enum that "SECONDS" resolves against in the enum
     * codec.
     */
    private final DecodeContext c = new DecodeContext(TimeUnit.class);

    /**
     * Conversion happens on write: the value stored under the key already equals the expected one,
     * and reading returns it unchanged.
     */
    private void check(CodecPair codec, String key, Object raw, Object expected) {
        codec.write(c, raw);
        assertEquals(expected, c.values.get(key));
        assertEquals(expected, codec.read(c));
    }

    @Test
    public void codecsReadAndWriteUnderKeyNames() throws Exception {
        check(stringCodec, "string", "a", "a");
        check(stringPair, "string", "b", "b");
        check(booleanCodec, "boolean", "TRUE", true);
        check(boolPair, "boolean", false, false);
        check(intCodec, "int", "42", 42);
        check(intPair, "int", 43L, 43);
        // Long parsing accepts exponent form, so "1e3" stores 1000.
        check(longCodec, "long", "1e3", 1000L);
        check(longPair, "long", 5, 5L);
        check(floatCodec, "float", "1.5", 1.5f);
        check(floatPair, "float", 2.5, 2.5f);
        check(doubleCodec, "double", "0.25", 0.25);
        check(doubleRef, "double", 3, 3.0);
        check(shortCodec, "short", "7", (short) 7);
        check(shortRef, "short", 8, (short) 8);
        check(byteCodec, "byte", "-9", (byte) -9);
        check(bytePair, "byte", 10, (byte) 10);
        check(charCodec, "char", "x", 'x');
        check(charPair, "char", 'y', 'y');
        check(listCodec, "list", new Object[] {1, 2}, List.of(1, 2));
        // Duplicates collapse, so [1, 1, 2] stores {1, 2}.
        check(setCodec, "set", List.of(1, 1, 2), Set.of(1, 2));
        check(mapCodec, "map", Map.of("k", 1), Map.of("k", 1));
        check(enumCodec, "enum", "SECONDS", TimeUnit.SECONDS);
        check(nullableCodec, "nullable", 4, 4);
        check(uuidCodec, "uuid", "0-0-0-0-1", new UUID(0, 1));
        check(dateCodec, "date", "1970-01-01T00:00:01Z", new Date(1000));
        check(urlCodec, "url", "http://a.b", new URL("http://a.b"));
        check(uriPair, "uri", "a/b?c", new URI("a/b?c"));
        check(pathPair, "path", new File("x/y"), Paths.get("x/y"));
        check(filePair, "file", "x/y", new File("x/y"));
        arrayCodec.write(c, Set.of(1));
        // Arrays lack value equality, hence assertArrayEquals for the Object[] built from the set.
        assertArrayEquals(new Object[] {1}, (Object[]) arrayCodec.read(c));
        assertThrows(IllegalArgumentException.class, () -> intCodec.write(c, "x"));
    }

    @Test
    public void decodesOrGivesFalse() {
        assertEquals(12, decodeOrFalse("12", intCodec, c));
        assertEquals(false, decodeOrFalse(null, stringCodec, null));
        // Each case fails: not a number, 300 beyond byte range, a word other than true or false, a
        // misspelled constant, a malformed UUID or URL, a bare year as a date, and a number given
        // as a map.
        for (Object[] bad : new Object[][] {{"abc", intCodec}, {"300", byteCodec},
                {"yes", booleanCodec}, {"HOURSS", enumCodec}, {"no-uuid", uuidCodec}, {"nope", urlCodec},
                {"1970", dateCodec}, {5, mapCodec}}) {
            assertEquals(false, decodeOrFalse(bad[0], (ValueDecoder) bad[1], c));
        }
    }
}
