package unnamed;

/**
 * The answer to the names query of the search service; data is null when the query failed.
 */
public final class NamesResponse {
    public final NamesData data;

    public NamesResponse(NamesData data) {
        this.data = data;
    }
}
