package unnamed;

/**
 * The body that waits for the next element of a channel and returns it; run in its own scope,
 * so cancelling the caller stops the wait.
 */
public final class ReceiveLambda extends ContinuationLambda implements BinaryOperation {
    public final byte kind;
    public final SelectChannel channel;
    private boolean resumed;

    public ReceiveLambda(byte kind, Continuation completion, SelectChannel channel) {
        super(2, completion);
        this.kind = kind;
        this.channel = channel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ReceiveLambda(this.kind, completion, this.channel);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ReceiveLambda) create(value, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineHelpers.throwOnFailure(result);
        if (this.resumed) {
            // Resumed by the channel with the element it handed over.
            return result;
        }
        this.resumed = true;
        return this.channel.receive(this);
    }
}
