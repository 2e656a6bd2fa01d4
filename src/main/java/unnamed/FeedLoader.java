package unnamed;

/** Loads feed pages through its own request factory. */
public final class FeedLoader {
    public final FeedRequestFactory requests;

    public FeedLoader(FeedRequestFactory requests) {
        this.requests = requests;
    }
}
