package unnamed;

public final class SuspendContinuation39 extends ContinuationImpl3 {
    public SwitchRequest state;
    public final AccountSwitcher owner;
    public Object result;
    public int label;

    public SuspendContinuation39(AccountSwitcher accountSwitcher, ContinuationImpl3 completion) {
        super(completion);
        this.owner = accountSwitcher;
    }

    @Override // unnamed.ContinuationImpl3
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call to awaitSwitchComplete as a resumption,
        // not a fresh call.
        this.label |= Integer.MIN_VALUE;
        // awaitSwitchComplete is a Kotlin suspend function: it runs under a bridge that hands its
        // outcome, now or once it resumes, straight to this frame's caller.
        return new KotlinContinuationBridge(this.getCompletion(), null).start((scope, kotlinContinuation) ->
                this.owner.awaitSwitchComplete((kotlin.coroutines.Continuation) kotlinContinuation));
    }
}
