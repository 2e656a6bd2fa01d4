package unnamed;

public final class RetryContinuation2 extends ContinuationImpl3 {

    public int label;
    public final PlayContextCommand owner;
    public Object result;

    public RetryContinuation2(PlayContextCommand playContextCommand, ContinuationImpl3 continuation) {
        super(continuation);
        owner = playContextCommand;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Stores the resumed value and sets the top bit of label before re-entering
        // buildAndSendPlay with this continuation.
        label |= Integer.MIN_VALUE;
        object = owner.buildAndSendPlay(null, null, null, false, this);
        return object;
    }
}
