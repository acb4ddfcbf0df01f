/*
 * A deferred computation chosen by a number. Kind 19 gives the supertypes of a captured
 * constructor's supplier, each refined by the captured refiner.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class LambdaThunk implements Function0<Object> {
    private final Object first;
    private final boolean flag;
    private final Object second;
    private final int kind;

    public LambdaThunk(Object first, boolean flag, Object second, int kind) {
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 19) {
            Branching.unreachable();
        }
        List<SourceRef> refined = new ArrayList<>();
        for (Object type : (List<?>) ((CapturedConstructor) first).supplier.invoke()) {
            refined.add(((Refiner) second).refineType((SourceRef) type));
        }
        return refined;
    }
}
