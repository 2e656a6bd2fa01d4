package unnamed;

/** The suspended frame of LegalPageFetcher.fetchPage: resumes the fetch where it left off. */
public final class FetchPageContinuation extends ContinuationImpl3 {
    public int label;

    public Object result;

    public final LegalPageFetcher fetcher;

    public FetchPageContinuation(LegalPageFetcher fetcher, Continuation continuation) {
        super(continuation);
        this.fetcher = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks this frame as resumed, so fetchPage continues it rather than
        // starting a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.fetchPage(null, null, this);
    }
}
