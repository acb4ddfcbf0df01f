/*
 * Gives a codec's key name, chosen by the number TypeRegistry passes (0 is the preset string).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Maps an id to a codec key name, where pairs of ids such as 0 and 17, 28 and 29, 15 and 22, or 23
 * and 26 share one name.
 */
public final class KeyNameProvider implements Function0<String> {
    private final int id;

    public KeyNameProvider(int id) {
        this.id = id;
    }

    @Override
    public String invoke() {
        // The id is final, so one instance gives the same name on every call.
        switch (id) {
            case 0: case 17: return "string";
            case 29: case 28: return "boolean";
            case 15: case 22: return "float";
            case 26: case 23: return "double";
            case 11: return "list";
            case 12: return "map";
            case 13: return "set";
            case 14: return "array";
            case 16: return "enum";
            case 19: return "nullable";
            case 20: return "int";
            case 21: return "long";
            case 24: return "short";
            case 25: return "byte";
            case 27: return "char";
            // Any id without a case calls Branching.unreachable; the null return is reached only
            // if that call comes back normally.
            default: Branching.unreachable(); return null;
        }
    }
}
