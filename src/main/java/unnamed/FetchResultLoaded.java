package unnamed;

/** A fetch that found content. */
public final class FetchResultLoaded extends ContentFetchResult {
    public final Object payload;

    public FetchResultLoaded(Object payload) {
        this.payload = payload;
    }
}
