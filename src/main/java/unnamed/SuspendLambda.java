package unnamed;

/**
 * The name some suspend lambdas give their base: the same compiled-lambda continuation as see,
 * created with its arity and the caller's continuation.
 */
public abstract class SuspendLambda extends see {

    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
