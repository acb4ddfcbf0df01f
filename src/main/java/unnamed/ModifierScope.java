/*
 * What modifiers built from a view's props are given: its layout scope, app context and event
 * dispatcher.
 */
package unnamed;

public final class ModifierScope {
    public final Object layoutScope;
    public final Object appContext;
    public final Object eventDispatcher;

    public ModifierScope(Object layoutScope, Object appContext, Object eventDispatcher) {
        this.layoutScope = layoutScope;
        this.appContext = appContext;
        this.eventDispatcher = eventDispatcher;
    }
}
