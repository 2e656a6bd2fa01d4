package unnamed;

public final class SuspendingContinuation16 extends ContinuationImpl3 {
    public final SessionSettings2 owner;
    public Object result;
    public int label;
    public SessionSettings2 next;

    public SuspendingContinuation16(SessionSettings2 owner, ContinuationImpl3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption, so fetchSettings continues from label
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        // fetchSettings is a Kotlin suspend function: it runs under a bridge that hands its
        // outcome, now or once it resumes, straight to this frame's caller.
        return new KotlinContinuationBridge(this.getCompletion(), null).start((scope, kotlinContinuation) ->
                owner.fetchSettings((kotlin.coroutines.Continuation) kotlinContinuation));
    }
}
