package unnamed;

/**
 * Cancels the call when the coroutine waiting for it is cancelled (SuspendingCallAdapter passes
 * kind 2; the call is cancelled whatever the kind).
 */
public final class CallCanceller implements Function1 {
    public final Call call;
    public final byte kind;

    public CallCanceller(Call call, byte kind) {
        this.call = call;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object cause) {
        this.call.cancel();
        return UnitValue.INSTANCE;
    }
}
