package unnamed;

/**
 * What the details overlay shows for one item: the item's uri, which the queue, curation and
 * library actions act on, and the uris its primary and secondary links open.
 */
public final class DetailsState {
    public final String uri;
    public final String primaryUri;
    public final String secondaryUri;

    public DetailsState(String uri, String primaryUri, String secondaryUri) {
        this.uri = uri;
        this.primaryUri = primaryUri;
        this.secondaryUri = secondaryUri;
    }
}
