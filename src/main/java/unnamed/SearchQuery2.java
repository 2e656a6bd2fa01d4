package unnamed;

import java.util.Objects;
import java.util.Set;

/**
 * One list to load: the uri queried, the filters applied to its items and the sorting that orders
 * them. Equal queries load the same list, so a query serves as a key of the loaded results.
 */
public final class SearchQuery2 {
    public final String query;
    public final Set filters;
    public final ParcelableType sorting;

    public SearchQuery2(String query, Set filters, ParcelableType sorting) {
        query.getClass();
        filters.getClass();
        sorting.getClass();
        this.query = query;
        this.filters = filters;
        this.sorting = sorting;
    }

    // Bit 2 of mask replaces the filters by none. This form takes no sorting, so the default
    // one (none) always stands.
    public SearchQuery2(String query, Set filters, int mask) {
        this(query, (mask & 2) != 0 ? EmptyCollection.INSTANCE : filters, EmptyB.INSTANCE);
    }

    public final String getQuery() {
        return this.query;
    }

    public final Set getFilters() {
        return this.filters;
    }

    public final ParcelableType getSorting() {
        return this.sorting;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchQuery2)) {
            return false;
        }
        SearchQuery2 that = (SearchQuery2) other;
        return this.query.equals(that.query) && this.filters.equals(that.filters)
                && this.sorting.equals(that.sorting);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.query, this.filters, this.sorting);
    }

    @Override
    public final String toString() {
        return "SearchQuery2(query=" + this.query + ", filters=" + this.filters + ", sorting=" + this.sorting + ")";
    }
}
