package unnamed;

/**
 * A coroutine created from a suspend block that is no compiled state machine, in the empty
 * context: the first resumption calls the block with the receiver, the second hands the block's
 * outcome to the completion.
 */
public final class EmptyContextStartContinuation extends ContinuationImpl3 {
    private final Object receiver;
    private final TwoArgFunction block;
    private int label;

    public EmptyContextStartContinuation(Continuation completion, Object receiver, TwoArgFunction block) {
        super(completion, EmptyContext.INSTANCE);
        this.receiver = receiver;
        this.block = block;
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
