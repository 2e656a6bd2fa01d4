package unnamed;

/** One search as the results screen asks for it: the text typed and the filter chosen. */
public final class QueryRequest {
    public final String query;
    public final Object filter;

    public QueryRequest(String query, Object filter) {
        this.query = query;
        this.filter = filter;
    }
}
