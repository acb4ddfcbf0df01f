/*
 * A slot view's content as a composable lambda.
 */
package unnamed;

import expo.modules.ui.SlotView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A composable block that composes its slot view's content with default layout props.
 */
public final class SlotLambda implements Function2 {
    public final SlotView slot;
    public final int id;

    public SlotLambda(SlotView slot, int id) {
        this.slot = slot;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // All three props are null, the defaults mask is 15, and changed is passed as 0 whatever
        // this block received.
        slot.Content(new SlotContentProps(null, null, null, 15), composer, 0);
        return Unit.INSTANCE;
    }
}
