package unnamed;

/** The name some suspend lambdas give their base; the same compiled-lambda continuation as SuspendLambda2. */
public abstract class ContinuationImp extends SuspendLambda2 {

    public ContinuationImp(int arity, Continuation completion) {
        super(arity, completion);
    }
}
