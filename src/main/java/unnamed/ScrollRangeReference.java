package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to ListContentRuntime.onVisibleScrollRangeChanged, as the list hands it the
 * visible rows whenever they change.
 */
public final class ScrollRangeReference extends FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {

    // The tag told apart the compiled references that shared this class; all of them name the
    // same runtime method.
    public ScrollRangeReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            byte tag) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object range) {
        ((ListContentRuntime) this.receiver).onVisibleScrollRangeChanged((ListContentRuntime.ScrollRange) range);
        return UnitValue.INSTANCE;
    }
}
