package unnamed;

/**
 * The lookup of a query: the primary and secondary results, and whether they were asked for
 * (an empty query asks nothing and has neither).
 */
public final class LookupResult {
    public final String query;
    public final RequestResult primary;
    public final RequestResult secondary;
    public final boolean requested;

    public LookupResult(String query, RequestResult primary, RequestResult secondary, boolean requested) {
        this.query = query;
        this.primary = primary;
        this.secondary = secondary;
        this.requested = requested;
    }
}
