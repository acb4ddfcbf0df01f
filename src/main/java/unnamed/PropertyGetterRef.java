/*
 * A Kotlin function reference to PropertyDescriptor.get bound to one property: invoking it with an
 * instance reads that property's value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PropertyGetterRef extends FunctionReferenceImpl implements Function1 {
    public final int id;

    public PropertyGetterRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object invoke(Object instance) {
        return ((PropertyDescriptor) getBoundReceiver()).get(instance);
    }
}
