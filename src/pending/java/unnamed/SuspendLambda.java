package unnamed;

/**
 * The suspend-lambda base under the name part of the compiled lambdas extend; the behaviour
 * (arity, create, the resume loop) is that of {@link see}.
 */
public abstract class SuspendLambda extends see {

    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
