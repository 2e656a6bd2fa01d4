package unnamed;

/**
 * The base of suspend lambdas of two arguments (the input and the continuation) that are handed
 * on as a SuspendBlock, such as the producer blocks of channel-backed flows: running the block
 * invokes the lambda, which starts a fresh copy bound to the input.
 */
public abstract class ContinuationLambda extends see implements SuspendBlock {

    public ContinuationLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** Starts a fresh copy of this lambda on value; completion is the caller's continuation. */
    public abstract Object invoke(Object value, Object completion);

    @Override
    public final Object run(Object input, Continuation continuation) {
        return invoke(input, continuation);
    }
}
