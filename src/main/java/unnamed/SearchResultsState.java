package unnamed;

import java.util.List;

/**
 * The search screen showing the results found for query so far. nextPage is the page a load-more
 * asks for, null once the last page is in; loadingMore is set while that load runs.
 */
public final class SearchResultsState implements SearchUiState {
    public final String query;
    public final List results;
    public final Integer nextPage;
    public final boolean loadingMore;
    public final Object message;

    public SearchResultsState(String query, List results, Integer nextPage, boolean loadingMore, Object message) {
        query.getClass();
        results.getClass();
        this.query = query;
        this.results = results;
        this.nextPage = nextPage;
        this.loadingMore = loadingMore;
        this.message = message;
    }

    /**
     * A set bit in flags keeps the original's field instead of the argument: 32 query, 256 results,
     * 512 nextPage, 1024 loadingMore, 2048 message.
     */
    public static SearchResultsState copy(SearchResultsState state, String query, List results, Integer nextPage,
            boolean loadingMore, Object message, int flags) {
        return new SearchResultsState(
                (flags & 32) != 0 ? state.query : query,
                (flags & 256) != 0 ? state.results : results,
                (flags & 512) != 0 ? state.nextPage : nextPage,
                (flags & 1024) != 0 ? state.loadingMore : loadingMore,
                (flags & 2048) != 0 ? state.message : message);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchResultsState)) {
            return false;
        }
        SearchResultsState state = (SearchResultsState) other;
        return this.query.equals(state.query) && this.results.equals(state.results)
                && Objects2.areEqual(this.nextPage, state.nextPage) && this.loadingMore == state.loadingMore
                && Objects2.areEqual(this.message, state.message);
    }

    @Override
    public final int hashCode() {
        int hash = this.query.hashCode() * 31 + this.results.hashCode();
        hash = hash * 31 + (this.nextPage == null ? 0 : this.nextPage.hashCode());
        hash = hash * 31 + (this.loadingMore ? 1231 : 1237);
        return hash * 31 + (this.message == null ? 0 : this.message.hashCode());
    }
}
