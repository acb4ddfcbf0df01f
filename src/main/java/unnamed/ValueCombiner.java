/*
 * A codec's value part, chosen by the number TypeRegistry passes; it decodes as ValueMerger does
 * for the same kind.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The ids are its own and differ from ValueMerger's: here 15 is byte, while ValueMerger's 15 is
 * char. Several ids share one kind: 10 and 3 are boolean, 14 and 0 are short, 15 and 1 are byte.
 */
public final class ValueCombiner implements Function2<DecodeContext, Object, Object> {
    private final int id;

    public ValueCombiner(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(DecodeContext context, Object value) {
        // Each kind's rule lives in ValueMerger.decodeAs. For example, id 12 with " 42 " gives 42,
        // and with "4.5" the exact int conversion fails and gives null.
        switch (id) {
            case 10: case 3: return ValueMerger.decodeAs("boolean", context, value);
            case 12: return ValueMerger.decodeAs("int", context, value);
            case 13: return ValueMerger.decodeAs("long", context, value);
            case 6: return ValueMerger.decodeAs("double", context, value);
            case 14: case 0: return ValueMerger.decodeAs("short", context, value);
            case 15: case 1: return ValueMerger.decodeAs("byte", context, value);
            case 2: return ValueMerger.decodeAs("char", context, value);
            case 4: return ValueMerger.decodeAs("uuid", context, value);
            case 5: return ValueMerger.decodeAs("date", context, value);
            case 7: return ValueMerger.decodeAs("url", context, value);
            case 8: return ValueMerger.decodeAs("path", context, value);
            case 9: return ValueMerger.decodeAs("file", context, value);
            case 11: return ValueMerger.decodeAs("uri", context, value);
            // Ids outside the listed cases go to Branching.unreachable.
            default: Branching.unreachable(); return null;
        }
    }
}
