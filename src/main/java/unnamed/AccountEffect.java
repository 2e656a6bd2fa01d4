package unnamed;

/**
 * Suspend bodies of composables' launched effects (scope, continuation), picked by kind.
 * Kind 4 (the signup login screen, keyed on the code shown): once the pairing code has outlived
 * its validity, bumps the screen's counter, which runs the pairing again for a fresh code.
 */
public final class AccountEffect extends SuspendLambda2 implements BinaryOperation {
    public final byte kind;
    public final UiStateLoaded state;
    public final IntState counter;
    public int label;

    public AccountEffect(UiStateLoaded state, IntState counter, Continuation completion, byte kind) {
        // Arity 2: the scope and the continuation.
        super(2, completion);
        this.kind = kind;
        this.state = state;
        this.counter = counter;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new AccountEffect(this.state, this.counter, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AccountEffect) create(scope, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (this.kind != 4) {
            throw new IllegalStateException("No effect body for kind " + this.kind);
        }
        switch (this.label) {
            case 0:
                ColorBits.throwOnFailure(result);
                this.label = 1;
                // expiresIn is in seconds.
                if (SuspendDelays.delay(this.state.expiresIn * 1000L, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ColorBits.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.counter.setIntValue(this.counter.getIntValue() + 1);
        return UnitValue.INSTANCE;
    }
}
