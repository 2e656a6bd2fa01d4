package unnamed;

import java.util.List;

/** One filter group of the library: its header and its options (FilterOptionSource). */
public final class FilterSection {
    public final FilterSource header;
    public final List options;

    public FilterSection(FilterSource header, List options) {
        this.header = header;
        this.options = options;
    }
}
