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
        // buildAndSendPlay is a Kotlin suspend function: it runs under a bridge that hands its
        // outcome, now or once it resumes, straight to this frame's caller.
        object = new KotlinContinuationBridge(this.getCompletion(), null).start((scope, kotlinContinuation) ->
                owner.buildAndSendPlay(null, null, null, false, (kotlin.coroutines.Continuation) kotlinContinuation));
        return object;
    }
}
