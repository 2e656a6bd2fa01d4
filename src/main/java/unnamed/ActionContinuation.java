package unnamed;

public final class ActionContinuation extends ContinuationImpl3 {
    public int labelState;
    public final NavigationCommandRegistrar owner;
    public Object result;

    public ActionContinuation(NavigationCommandRegistrar owner, ContinuationImpl3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resumed call, so deregister continues its state machine
        // rather than starting over.
        this.labelState = Integer.MIN_VALUE | this.labelState;
        // deregister is a Kotlin suspend function: it runs under a bridge that hands its outcome,
        // now or once it resumes, straight to this frame's caller.
        return new KotlinContinuationBridge(this.getCompletion(), null).start((scope, kotlinContinuation) ->
                this.owner.deregister(null, (kotlin.coroutines.Continuation) kotlinContinuation));
    }
}
