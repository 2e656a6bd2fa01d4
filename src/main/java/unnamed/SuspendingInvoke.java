package unnamed;

public final class SuspendingInvoke extends Continuation2 {
    public kotlinx.coroutines.sync.Semaphore frame;
    public Object result;
    public int label;
    public final GuardedFetcher owner;

    public SuspendingInvoke(GuardedFetcher fetcher, Continuation2 completion) {
        super(completion);
        this.owner = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        // load is a Kotlin suspend function: it runs under a bridge that hands its outcome, now or
        // once it resumes, straight to this frame's caller.
        return new KotlinContinuationBridge(this.getCompletion(), null).start((scope, kotlinContinuation) ->
                this.owner.load((kotlin.coroutines.Continuation) kotlinContinuation));
    }
}
