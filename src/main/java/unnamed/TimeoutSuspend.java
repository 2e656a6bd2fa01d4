/*
 * Raises a timeout: running the body always throws CancelledException, whose message holds the
 * timeout formatted by Clock2.
 */
package unnamed;

public final class TimeoutSuspend extends SuspendLambda implements Function1 {
    public final long timeoutMillis;

    public TimeoutSuspend(long j, Continuation continuation) {
        super(1, continuation);
        this.timeoutMillis = j;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new TimeoutSuspend(this.timeoutMillis, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        ((TimeoutSuspend) create((Continuation) obj)).invokeSuspend(UnitValue.INSTANCE);
        // The throw is never reached.
        throw null;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ColorBits.throwOnFailure(obj);
        throw new CancelledException("Timed out waiting for " + Clock2.format(this.timeoutMillis), null);
    }
}
