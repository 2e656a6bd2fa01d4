package unnamed;

/**
 * The suspend blocks that binders start as effects, selected by kind; first and second are what
 * the binder captures. Kind 28 is ComposeContent's effect, keyed on the listener it binds: it takes
 * the content and the listener and, as nothing shows more of it, ends at once. The navigation
 * host's other binders (ConnectionBanner, OverlayErrorPages) start the same effect.
 */
public final class Job extends SuspendLambda2 implements BinaryOperation {
    public final Object first;
    public final Object second;
    public final byte kind;

    public Job(Object first, Object second, Continuation completion, byte kind) {
        // Arity 2: the scope and the continuation.
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new Job(this.first, this.second, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((Job) create(scope, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ColorBits.throwOnFailure(result);
        return UnitValue.INSTANCE;
    }
}
