package unnamed;

/** The name some suspend lambdas give their base; the same compiled-lambda continuation as see. */
public abstract class CoroutineLambda extends see {

    public CoroutineLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
