package unnamed;

/** A fetch that found nothing. */
public final class FetchResultEmpty extends ContentFetchResult {
    public static final FetchResultEmpty INSTANCE = new FetchResultEmpty();

    private FetchResultEmpty() {
    }
}
