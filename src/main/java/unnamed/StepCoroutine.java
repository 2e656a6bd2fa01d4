package unnamed;

/**
 * The step coroutines that BranchingSuspendLambda launches undispatched in its scope. Kind 0 is the
 * first of a playlist screen's three coroutines (kind 13: the item's scope state and the
 * pointer-input scope); kinds 1 and 2 and the form without a kind (run as kind 3, which no other
 * creator uses) are the three of a pointer-input handler (kind 14: its suspend handler and
 * scope, the last with the two swapped). No line shows what any of these steps does, and neither
 * launch has a creator yet (kind 13 is never built, PointerInputSuspendDispatcher never made), so
 * the body refuses rather than guess.
 */
public final class StepCoroutine extends see implements si6, BinaryOperation {
    public final byte kind;
    public final Object first;
    public final Object second;

    public StepCoroutine(Object first, Object second, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The pointer-input scope first, then the handler: BranchingSuspendLambda kind 14's last step. */
    public StepCoroutine(Object first, Object second, Continuation completion) {
        this(first, second, completion, (byte) 3);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The launch's scope (value) is not kept: no step body reads it.
        return new StepCoroutine(this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StepCoroutine) create(scope, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("StepCoroutine kind " + this.kind + " has no body");
    }
}
