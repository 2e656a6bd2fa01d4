package unnamed;

/**
 * Continuation state for a suspended call to establishTextInputSession.
 */
public final class SuspendingContinuation13 extends ContinuationImpl3 {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label tells the re-entered call that it is resuming rather than starting
        // fresh.
        label |= 0x80000000;
        // establishTextInputSession is a Kotlin suspend function: it runs under a bridge that hands
        // its outcome, now or once it resumes, straight to this frame's caller.
        return new KotlinContinuationBridge(this.getCompletion(), null).start((scope, kotlinContinuation) ->
                TextInputSessionKt.establishTextInputSession(null, null, (kotlin.coroutines.Continuation) kotlinContinuation));
    }

    public SuspendingContinuation13(Continuation completion) {
        super(completion);
    }
}
