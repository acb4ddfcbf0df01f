/*
 * A node update run with Unit on every pass (kind 17, applied by rememberUnit): the nodes here
 * keep nothing that it would redo, so it leaves the node as it is.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UnitLambda implements Function2<Object, Object, Unit> {
    private final int kind;

    public UnitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object node, Object unit) {
        return Unit.INSTANCE;
    }
}
