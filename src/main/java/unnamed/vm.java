package unnamed;

/**
 * Small suspend blocks under their short name, one per kind. Kind 5 holds its scope open while a
 * load runs beside it: it suspends until the launcher cancels it once the load has ended.
 */
public final class vm extends see implements si6 {
    public final byte kind;
    private boolean started;

    public vm(int arity, Continuation completion, byte kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new vm(getArity(), completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((vm) create(scope, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind != 5) {
            throw new IllegalStateException("Unknown block " + this.kind);
        }
        if (this.started) {
            IntrinsicsJvm.throwOnFailure(result);
            return UnitValue.INSTANCE;
        }
        this.started = true;
        // Long.MAX_VALUE never elapses: only the cancellation ends the wait.
        return SuspendDelays.delay(Long.MAX_VALUE, this);
    }
}
