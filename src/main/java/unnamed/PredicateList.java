package unnamed;

import java.util.List;

/** Accepts an object only when every filter of the list accepts it, tried in list order. */
public final class PredicateList implements ObjectFilter {
    public final List filters;

    public PredicateList(List filters) {
        this.filters = filters;
    }

    @Override
    public boolean apply(Object obj) {
        for (Object filter : this.filters) {
            if (!((ObjectFilter) filter).apply(obj)) {
                return false;
            }
        }
        return true;
    }
}
