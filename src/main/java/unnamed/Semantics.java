/*
 * The semantics modifier: the properties its block sets.
 */
package unnamed;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

/**
 * Builds the semantics modifier: the properties block fills a fresh insertion-ordered map, and
 * that map is appended to the modifier under "semantics".
 */
public final class Semantics {
    private Semantics() {
    }

    public static UiModifier semantics(UiModifier modifier, boolean mergeDescendants, Function1 properties) {
        LinkedHashMap<String, Object> semantics = new LinkedHashMap<>();
        properties.invoke(semantics);
        return modifier.then("semantics", semantics);
    }
}
