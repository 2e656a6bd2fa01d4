package unnamed;

/**
 * The answer to the search result sections query of the search service; data is null when the query failed.
 */
public final class SectionsResponse {
    public final SectionsData data;

    public SectionsResponse(SectionsData data) {
        this.data = data;
    }
}
