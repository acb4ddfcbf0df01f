/*
 * Node updaters under the names SplitButtonKt uses: intUpdater sets the node's key hash
 * (NodeSetters.SET_KEY_HASH).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SingletonLambdas {
    public static final Function2 intUpdater = NodeSetters.SET_KEY_HASH;

    private SingletonLambdas() {
    }
}
