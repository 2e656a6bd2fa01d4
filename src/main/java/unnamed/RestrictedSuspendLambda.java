package unnamed;

/**
 * Base of the suspend lambdas of a restricted scope (a sequence builder, a pointer-event scope):
 * they suspend only through the scope they receive, never through a dispatcher, so they run in
 * the empty context instead of their caller's.
 */
public abstract class RestrictedSuspendLambda extends see {

    public RestrictedSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public CoroutineContextRef getContext() {
        return EmptyContext2.INSTANCE;
    }
}
