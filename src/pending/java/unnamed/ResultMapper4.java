package unnamed;

public final class ResultMapper4 extends BaseHolder implements Resolver3 {
    public Fetcher fetcher;

    /**
     * Reuses an incoming FetchResult, or creates one when obj is null or another type. Any earlier
     * handler is replaced.
     */
    @Override
    public final Object resolve(DensityConverter density, Object obj) {
        FetchResult fetchResult = null;
        if (obj instanceof FetchResult) {
            fetchResult = (FetchResult) obj;
        }
        FetchResult fetchResult2 = fetchResult == null ? new FetchResult() : fetchResult;
        fetchResult2.handler = new FetcherWrapper(this.fetcher);
        return fetchResult2;
    }
}
