package unnamed;

/**
 * The click handler a composable remembers for a callback it was given: calling it calls the
 * callback. kind is the call site's label; every kind calls the same way.
 */
public final class ForwardingClickCallback implements Thunk, kotlin.jvm.functions.Function0 {
    public final Object callback;
    public final byte kind;

    public ForwardingClickCallback(Object callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Java call sites hand a Thunk, Kotlin ones a () -> Unit.
        if (this.callback instanceof Thunk) {
            ((Thunk) this.callback).invoke();
        } else {
            ((kotlin.jvm.functions.Function0) this.callback).invoke();
        }
        return UnitValue.INSTANCE;
    }
}
