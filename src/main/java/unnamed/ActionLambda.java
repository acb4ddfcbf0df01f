/*
 * A lazy item's content lambda: composes the provider's content in the item's scope.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    public final StateHolder holder;
    public final int id;
    public final ItemContentProvider provider;

    public ActionLambda(StateHolder holder, int id, ItemContentProvider provider) {
        this.holder = holder;
        this.id = id;
        this.provider = provider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return provider.invoke(holder.scope, composer, changed);
    }
}
