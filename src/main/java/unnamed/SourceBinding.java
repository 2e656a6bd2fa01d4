package unnamed;

/** One extra source of a list screen (BindingList): the endpoint it fetches from and its cache. */
public final class SourceBinding {
    public final SourceEndpoint endpoint;
    public final SourceCache cache;

    public SourceBinding(SourceEndpoint endpoint, SourceCache cache) {
        this.endpoint = endpoint;
        this.cache = cache;
    }
}
