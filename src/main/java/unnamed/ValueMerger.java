/*
 * A codec's value part, chosen by the number TypeRegistry passes (0 is the preset string part).
 * decodeAs holds each kind's rule: a value already of the kind is kept, a text is parsed, and
 * anything else, or text that doesn't parse, gives null.
 */
package unnamed;

import java.io.File;
import java.math.BigDecimal;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Instant;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.UUID;
import kotlin.jvm.functions.Function2;

/**
 * Ids 0 and 28 both give string, and 25 and 27 both give float. Ids with no case here, such as 16
 * or 22, go to Branching.unreachable.
 */
public final class ValueMerger implements Function2<DecodeContext, Object, Object> {
    private final int id;

    public ValueMerger(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(DecodeContext context, Object value) {
        switch (id) {
            case 0: case 28: return decodeAs("string", context, value);
            case 25: case 27: return decodeAs("float", context, value);
            case 15: return decodeAs("char", context, value);
            case 17: return decodeAs("list", context, value);
            case 18: return decodeAs("map", context, value);
            case 19: return decodeAs("set", context, value);
            case 20: return decodeAs("array", context, value);
            case 21: return decodeAs("enum", context, value);
            case 23: return decodeAs("nullable", context, value);
            case 24: return decodeAs("int", context, value);
            case 26: return decodeAs("long", context, value);
            case 29: return decodeAs("double", context, value);
            default: Branching.unreachable(); return null;
        }
    }

    static Object decodeAs(String kind, DecodeContext context, Object value) {
        // The trimmed text is used only for parsing. The string and char cases read the untrimmed
        // value, so " a " stays " a " as a string, and " x" is not a char.
        String text = value instanceof CharSequence ? value.toString().trim() : null;
        // Only collections and object arrays count as items; a primitive array such as int[] is
        // not an Object[], so list, set and array give null for it.
        Collection items = value instanceof Collection ? (Collection) value
                : value instanceof Object[] ? Arrays.asList((Object[]) value) : null;
        // Each parse failure listed in the catch becomes a null result instead of propagating to
        // the caller.
        try {
            switch (kind) {
                case "string": return text != null ? value.toString() : null;
                case "boolean":
                    if (value instanceof Boolean) return value;
                    // The text match ignores case, so "TRUE" and " false " are accepted; "1", a
                    // Number, or any other text gives null.
                    return "true".equalsIgnoreCase(text) ? Boolean.TRUE : "false".equalsIgnoreCase(text) ? Boolean.FALSE : null;
                // The exact conversions fail, and so give null, on a nonzero fraction or overflow:
                // "2.0" as int is 2, "2.5" gives null, and "300" as byte gives null.
                case "int": return number(value) == null ? null : number(value).intValueExact();
                case "long": return number(value) == null ? null : number(value).longValueExact();
                case "short": return number(value) == null ? null : number(value).shortValueExact();
                case "byte": return number(value) == null ? null : number(value).byteValueExact();
                // Float and double are not exact: precision is rounded, and text too large for the
                // type, such as "1e400" as float, becomes infinity rather than null.
                case "float": return number(value) == null ? null : number(value).floatValue();
                case "double": return number(value) == null ? null : number(value).doubleValue();
                case "char":
                    if (value instanceof Character) return value;
                    return text != null && value.toString().length() == 1 ? value.toString().charAt(0) : null;
                // List and set copy the items in their order, and the set drops duplicates: ["a",
                // "a", "b"] gives [a, b].
                case "list": return items == null ? null : new ArrayList<>(items);
                case "set": return items == null ? null : new LinkedHashSet<>(items);
                case "array": return items == null ? null : items.toArray();
                // The copy keeps the source map's iteration order; any non-Map value gives null.
                case "map": return value instanceof Map ? new LinkedHashMap<>((Map) value) : null;
                case "enum":
                    if (value instanceof Enum) return value;
                    // The trimmed text must name a constant of context.enumType exactly, case
                    // included; an unknown name throws IllegalArgumentException, which becomes
                    // null.
                    return text == null || context.enumType == null ? null : Enum.valueOf(context.enumType, text);
                // The value is passed on unchanged, null included.
                case "nullable": return value;
                case "uuid": return value instanceof UUID ? value : text == null ? null : UUID.fromString(text);
                case "date":
                    if (value instanceof Date) return value;
                    // A Number is taken as milliseconds since the epoch; text must be an ISO-8601
                    // instant that Instant.parse accepts.
                    if (value instanceof Number) return new Date(((Number) value).longValue());
                    return text == null ? null : Date.from(Instant.parse(text));
                case "url": return value instanceof URL ? value : text == null ? null : new URL(text);
                case "uri": return value instanceof URI ? value : text == null ? null : new URI(text);
                case "path":
                    if (value instanceof Path) return value;
                    // Path and file convert File and Path into each other, so either kind of value
                    // is accepted for both.
                    if (value instanceof File) return ((File) value).toPath();
                    return text == null ? null : Paths.get(text);
                case "file":
                    if (value instanceof File) return value;
                    if (value instanceof Path) return ((Path) value).toFile();
                    return text == null ? null : new File(text);
                default: Branching.unreachable(); return null;
            }
        } catch (IllegalArgumentException | ArithmeticException | DateTimeParseException | MalformedURLException
                | URISyntaxException e) {
            // NumberFormatException and InvalidPathException are IllegalArgumentExceptions too.
            return null;
        }
    }

    // A number or numeric text as an exact decimal; anything else gives null.
    private static BigDecimal number(Object value) {
        // A Number is parsed through its toString, so a Double that is NaN or infinite throws
        // NumberFormatException, which decodeAs turns into null; a null value gives null here.
        if (value instanceof Number || value instanceof CharSequence) {
            return new BigDecimal(value.toString().trim());
        }
        return null;
    }
}
