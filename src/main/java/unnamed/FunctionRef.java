package unnamed;

/**
 * A callback handed to a registration in place of the holder it wraps: calling it calls the
 * holder's callback with the same argument. kind tells the call sites apart and changes nothing.
 */
public final class FunctionRef implements Function1 {
    public final CallbackHolder holder;
    public final byte kind;

    public FunctionRef(CallbackHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return ((Function1) this.holder.payload).invoke(arg);
    }
}
