package unnamed;

/**
 * The answer to the keys query of the search service; data is null when the query failed.
 */
public final class KeysResponse {
    public final KeysData data;

    public KeysResponse(KeysData data) {
        this.data = data;
    }
}
