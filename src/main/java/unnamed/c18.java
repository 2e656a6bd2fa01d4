package unnamed;

/**
 * Suspend blocks over one captured value, under their short name, one per kind: 29 runs a
 * SelectionCandidate, the value of the block being the candidate's SelectionResult.
 */
public final class c18 extends see implements si6 {
    public final byte kind;
    public final Object captured;
    private boolean started;

    public c18(byte kind, Continuation completion, Object captured) {
        super(2, completion);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new c18(this.kind, completion, this.captured);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((c18) create(scope, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind != 29) {
            throw new IllegalStateException("Unknown block " + this.kind);
        }
        IntrinsicsJvm.throwOnFailure(result);
        if (this.started) {
            return result;
        }
        this.started = true;
        return ((SelectionCandidate) this.captured).select(this);
    }
}
