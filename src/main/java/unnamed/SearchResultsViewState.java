package unnamed;

import java.util.List;
import java.util.Map;

/**
 * What the search results view shows: the loaded results' query (a), rows (b), rows by section
 * key (c) and extra payload (d), the filter selected (e), and whether the rows take input (f).
 */
public final class SearchResultsViewState {
    // Stability bits handed to composables with this value: the list makes it unstable, so
    // composition compares it by identity.
    public static final int g = 8;

    public final String a;
    public final List b;
    public final Map c;
    public final Object d;
    public final ayc e;
    public final boolean f;

    public SearchResultsViewState(String a, List b, Map c, Object d, ayc e, boolean f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SearchResultsViewState)) {
            return false;
        }
        SearchResultsViewState other = (SearchResultsViewState) object;
        return Objects2.areEqual(this.a, other.a) && Objects2.areEqual(this.b, other.b)
                && Objects2.areEqual(this.c, other.c) && Objects2.areEqual(this.d, other.d)
                && Objects2.areEqual(this.e, other.e) && this.f == other.f;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.a, this.b, this.c, this.d, this.e, this.f);
    }
}
