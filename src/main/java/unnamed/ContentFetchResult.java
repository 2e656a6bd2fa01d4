package unnamed;

/** What one fetch of a screen's content gave: FetchResultLoaded with its payload, or FetchResultEmpty. */
public abstract class ContentFetchResult {
}
