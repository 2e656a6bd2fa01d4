package unnamed;

import java.util.List;

/** What the filter row draws: the filter groups (FilterGroup) and the current selection. */
public final class FilterRowState {
    public final List filters;
    public final FilterSelectionState selection;

    public FilterRowState(List filters, FilterSelectionState selection) {
        this.filters = filters;
        this.selection = selection;
    }
}
