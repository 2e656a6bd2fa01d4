package unnamed;

/**
 * The name some suspend lambdas give their base: the same compiled-lambda continuation as see,
 * created with its arity and the caller's continuation.
 */
public abstract class SuspendLambda extends see {

    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /**
     * A call with one argument, the form its Java frames re-enter: a fresh copy bound to input and
     * completion runs the body.
     */
    public Object a(Object input, Continuation completion) {
        return ((ContinuationImpl3) this.create(input, completion)).invokeSuspend(UnitValue.INSTANCE);
    }
}
