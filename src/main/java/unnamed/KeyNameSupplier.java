/*
 * Gives a codec's key name, chosen by the number TypeRegistry passes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Maps ids 0 to 10 to a codec key name, one distinct name per id.
 */
public final class KeyNameSupplier implements Function0<String> {
    private final int id;

    public KeyNameSupplier(int id) {
        this.id = id;
    }

    @Override
    public String invoke() {
        // Ids 6 to 10 give the names that KeyNameProvider gives for ids 20, 24, 21, 25 and 27.
        switch (id) {
            case 0: return "uuid";
            case 1: return "date";
            case 2: return "url";
            case 3: return "path";
            case 4: return "file";
            case 5: return "uri";
            case 6: return "int";
            case 7: return "short";
            case 8: return "long";
            case 9: return "byte";
            case 10: return "char";
            // Ids outside 0 to 10 call Branching.unreachable, and null follows only if that call
            // returns.
            default: Branching.unreachable(); return null;
        }
    }
}
