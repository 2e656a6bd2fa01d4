package unnamed;

/**
 * Continuation state for setRepeatingTrack on the owning handler.
 */
public final class SuspendContinuation8 extends ContinuationImpl3 {
    public int label;
    public final RepeatCommandHandler owner;
    public Object result;

    public SuspendContinuation8(RepeatCommandHandler repeatCommandHandler, ContinuationImpl3 completion) {
        super(completion);
        this.owner = repeatCommandHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption. The stored result is available to the
        // resumed call.
        this.label |= Integer.MIN_VALUE;
        // setRepeatingTrack is a Kotlin suspend function: it runs under a bridge that hands its
        // outcome, now or once it resumes, straight to this frame's caller.
        return new KotlinContinuationBridge(this.getCompletion(), null).start((scope, kotlinContinuation) ->
                this.owner.setRepeatingTrack(false, (kotlin.coroutines.Continuation) kotlinContinuation));
    }
}
