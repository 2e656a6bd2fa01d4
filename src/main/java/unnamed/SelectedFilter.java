package unnamed;

import java.util.List;

/** A selected filter group and the options picked in it, in the order they were picked (path). */
public final class SelectedFilter implements FilterSelectionState {
    public final FilterGroup filter;
    public final List path;

    public SelectedFilter(FilterGroup filter, List path) {
        this.filter = filter;
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectedFilter)) {
            return false;
        }
        SelectedFilter that = (SelectedFilter) other;
        return this.filter.equals(that.filter) && this.path.equals(that.path);
    }

    @Override
    public int hashCode() {
        return this.filter.hashCode() * 31 + this.path.hashCode();
    }
}
