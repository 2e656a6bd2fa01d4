package unnamed;

public final class SuspendingInvoke extends Continuation2 {
    public FetchState frame;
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
        return this.owner.load(this);
    }
}
