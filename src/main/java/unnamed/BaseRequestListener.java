package unnamed;

/**
 * Suspend steps of a session's product-state screen, picked by kind. Kind 5 is the controller's
 * refresh step (ScaledLayoutParams.refresh): it asks the session's product-state service for its
 * values again and completes once they have come, so the content shows the renewed state.
 */
public final class BaseRequestListener extends SuspendLambda implements Function1 {
    public final byte kind;
    public final ProductStateScreen screen;
    public final SessionComponents sessionArgs;
    public int label;

    public BaseRequestListener(ProductStateScreen screen, SessionComponents sessionArgs, Continuation completion, byte kind) {
        // Arity 1: the continuation only.
        super(1, completion);
        this.kind = kind;
        this.screen = screen;
        this.sessionArgs = sessionArgs;
    }

    @Override
    public Continuation create(Continuation completion) {
        return new BaseRequestListener(this.screen, this.sessionArgs, completion, this.kind);
    }

    @Override
    public Object invoke(Object completion) {
        return ((BaseRequestListener) create((Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (this.kind != 5) {
            throw new IllegalStateException("No product-state step for kind " + this.kind);
        }
        switch (this.label) {
            case 0:
                ColorBits.throwOnFailure(result);
                this.label = 1;
                // The service is looked up at each refresh, so a session whose service was
                // replaced is read through the new one.
                ServiceWrapper2 productState = this.sessionArgs.getSessionContext().serviceWrapper2();
                if (FlowQueries.first(productState.backend.channel, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ColorBits.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return UnitValue.INSTANCE;
    }
}
