package unnamed;

/**
 * The data of an entity query response: what its "data" key holds.
 */
public final class QueryData {
    public final QueryDataContent data;

    public QueryData(QueryDataContent data) {
        this.data = data;
    }
}
