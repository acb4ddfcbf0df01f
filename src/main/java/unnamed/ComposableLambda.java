/*
 * A composable lambda remembered at its call site: it holds the latest block and, when invoked
 * with a composer (after zero or more other arguments), runs it in a restart group under its key
 * whose restart block invokes it again. RuntimeHelpers, ComposableLambdas and ComposableLambdaKt
 * reach remember().
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ComposableLambda implements SlotContent, Function2, Function3, Function4 {
    public final int key;
    public Object block;

    public ComposableLambda(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    public static ComposableLambda remember(int key, Object block, ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new ComposableLambda(key, block);
            composer.updateRememberedValue(remembered);
        }
        ComposableLambda lambda = (ComposableLambda) remembered;
        lambda.block = block;
        return lambda;
    }

    private Object run(Object[] args) {
        ComposerImpl composer = (ComposerImpl) args[args.length - 2];
        composer.startRestartGroup(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((Function3) block).invoke(args[0], args[1], args[2]);
                break;
            default:
                result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        scope.block = (next, flags) -> {
            Object[] again = args.clone();
            again[args.length - 2] = next;
            again[args.length - 1] = (Integer) args[args.length - 1] | 1;
            return run(again);
        };
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return run(new Object[] {first, composer, changed});
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return run(new Object[] {first, second, composer, changed});
    }
}
