package unnamed;

/**
 * A filter of search results to one type of result.
 */
public final class SearchTypeFilter {
    public final SearchType searchType;

    public SearchTypeFilter(SearchType searchType) {
        this.searchType = searchType;
    }
}
