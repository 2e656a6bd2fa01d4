package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * The content of one chip of a filter row: hands the chip's filter or option, with the row's
 * selected filter, selected path and state, to the chip slot the row was given.
 */
public final class FilterChipContent implements Function3<Object, Object, Object, Object> {
    public final List filters;
    public final FilterGroup selectedFilter;
    public final List selectedPath;
    public final FilterRowState state;
    public final tc2 chipContent;

    public FilterChipContent(List filters, FilterGroup selectedFilter, List selectedPath, FilterRowState state, tc2 chipContent) {
        this.filters = filters;
        this.selectedFilter = selectedFilter;
        this.selectedPath = selectedPath;
        this.state = state;
        this.chipContent = chipContent;
    }

    @Override
    public Object invoke(Object index, Object composer, Object changed) {
        Object chip = this.filters.get(((Number) index).intValue());
        return this.chipContent.r0(chip, this.selectedFilter, this.selectedPath, this.state, composer, changed);
    }
}
