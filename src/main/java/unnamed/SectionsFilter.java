package unnamed;

/**
 * A filter that a sections answer offers; searchType is null for one that names no type.
 */
public final class SectionsFilter {
    public final SearchType searchType;

    public SectionsFilter(SearchType searchType) {
        this.searchType = searchType;
    }
}
