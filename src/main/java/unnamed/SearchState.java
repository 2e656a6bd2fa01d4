package unnamed;

/**
 * The search field's state: its current query.
 */
public final class SearchState {
    public final Object query;

    public SearchState(Object query) {
        this.query = query;
    }
}
