package unnamed;

/**
 * A coroutine created from a suspend block that is no compiled state machine, in the given
 * context: the first resumption calls the block with the receiver, the second hands the block's
 * outcome to the completion.
 */
public final class ContextStartContinuation extends ContinuationImpl3 {
    private final TwoArgFunction block;
    private final Object receiver;
    private int label;

    public ContextStartContinuation(Continuation completion, CoroutineContextRef context, TwoArgFunction block, Object receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (this.label == 0) {
            this.label = 1;
            IntrinsicsJvm.throwOnFailure(result);
            return this.block.invoke(this.receiver, this);
        }
        if (this.label == 1) {
            this.label = 2;
            IntrinsicsJvm.throwOnFailure(result);
            return result;
        }
        throw new IllegalStateException("This coroutine had already completed");
    }
}
