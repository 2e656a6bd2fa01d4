package unnamed;

/** A callback together with the value to hand it, delivered later by a consumer. */
public final class CallbackInvocation {
    public final Function1 callback;
    public final Object value;

    public CallbackInvocation(Function1 callback, Object value) {
        this.callback = callback;
        this.value = value;
    }
}
