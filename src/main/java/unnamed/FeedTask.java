package unnamed;

/** A feed request task of the given kind, built over its own request factory. */
public final class FeedTask {
    public final FeedRequestFactory requests;
    public final byte kind;

    public FeedTask(FeedRequestFactory requests, byte kind) {
        this.requests = requests;
        this.kind = kind;
    }
}
