package unnamed;

/** Where the results screen's searches come from: requests holds the latest query and filter asked for. */
public final class QueryRequestSource {
    public final m6e<Object> requests = new m6e<>(new QueryRequest("", null));
}
