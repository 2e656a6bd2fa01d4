package unnamed;

/** A list data source bound to an endpoint: listed under the endpoint's key, filling its cache. */
public final class BoundSource implements DataSource {
    public final EndpointKeyHandler handler;
    public final SourceCache cache;

    public BoundSource(EndpointKeyHandler handler, SourceCache cache) {
        this.handler = handler;
        this.cache = cache;
    }

    @Override
    public Object getKey() {
        return this.handler;
    }
}
