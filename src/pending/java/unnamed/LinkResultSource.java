package unnamed;

/**
 * What a link result loads its card from: the screen's data pool, the page the link's address was
 * built into, the scope the card runs in, and the connectivity observer current when the page was
 * built (a link's page loads over the network).
 */
public final class LinkResultSource {
    public final Context2 pool;
    public final RequestFactory5 page;
    public final co3 scope;
    public final ConnectivityObserver connectivity;

    public LinkResultSource(Context2 pool, RequestFactory5 page, co3 scope, ConnectivityObserver connectivity) {
        this.pool = pool;
        this.page = page;
        this.scope = scope;
        this.connectivity = connectivity;
    }
}
