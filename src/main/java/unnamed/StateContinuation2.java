package unnamed;

public final class StateContinuation2 extends ContinuationImpl3 {
    public final RepeatCommandHandler owner;
    public boolean flag;
    public boolean flag2;
    public int labelState;
    public Object result;

    public StateContinuation2(RepeatCommandHandler command, ContinuationImpl3 completion) {
        super(completion);
        this.owner = command;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resumed call, so toggleRepeat continues its state machine
        // rather than starting over.
        this.labelState = this.labelState | Integer.MIN_VALUE;
        // toggleRepeat is a Kotlin suspend function: it runs under a bridge that hands its outcome,
        // now or once it resumes, straight to this frame's caller.
        return new KotlinContinuationBridge(this.getCompletion(), null).start((scope, kotlinContinuation) ->
                this.owner.toggleRepeat(null, (kotlin.coroutines.Continuation) kotlinContinuation));
    }
}
