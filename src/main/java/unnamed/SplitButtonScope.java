/*
 * The scope a view's content composes in: the app context, the event dispatcher and the parent
 * scope that modifiers are built with, and the view's slot contents by slot name.
 */
package unnamed;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function2;

public class SplitButtonScope {
    public final Object appContext;
    public final Object eventDispatcher;
    public final Object parentScope;
    public final LinkedHashMap<String, Function2> slots = new LinkedHashMap<>();

    public SplitButtonScope(Object appContext, Object eventDispatcher, Object parentScope) {
        this.appContext = appContext;
        this.eventDispatcher = eventDispatcher;
        this.parentScope = parentScope;
    }

    // Composes the slot's content when the view has one.
    public void renderSlot(String name, Object composer) {
        Function2 content = slots.get(name);
        if (content != null) {
            content.invoke(composer, 0);
        }
    }
}
