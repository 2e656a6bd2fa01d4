package unnamed;

import java.util.Collections;
import java.util.List;

/** An option chip of the filter row: its id and its shown label. */
public final class FilterChipOption {
    public final String id;
    public final String label;
    /** The options offered one level down once this one is picked; empty for a leaf. */
    public final List options;

    public FilterChipOption(String id, String label) {
        this(id, label, Collections.emptyList());
    }

    public FilterChipOption(String id, String label, List options) {
        this.id = id;
        this.label = label;
        this.options = options;
    }

    // Selections keep options found by id, so options compare by value.
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterChipOption)) {
            return false;
        }
        FilterChipOption that = (FilterChipOption) other;
        return this.id.equals(that.id) && this.label.equals(that.label);
    }

    @Override
    public int hashCode() {
        return this.id.hashCode() * 31 + this.label.hashCode();
    }
}
