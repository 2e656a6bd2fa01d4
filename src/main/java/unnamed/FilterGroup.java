/*
 * Holds one top-level filter of the row and compares by value over its id, title and options. A
 * group rebuilt with equal contents therefore still matches the selected one.
 */
package unnamed;

import java.util.List;

/** A filter chip of the filter row: its id, shown title and its options (FilterChipOption). */
public final class FilterGroup {
    public final String id;
    public final String title;
    public final List options;

    public FilterGroup(String id, String title, List options) {
        this.id = id;
        this.title = title;
        this.options = options;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterGroup)) {
            return false;
        }
        FilterGroup that = (FilterGroup) other;
        // List.equals compares the options in order, so the same options in another order make two
        // groups differ.
        return this.id.equals(that.id) && this.title.equals(that.title) && this.options.equals(that.options);
    }

    @Override
    public int hashCode() {
        // Mixes the same three fields that equals compares, so equal groups hash alike.
        return (this.id.hashCode() * 31 + this.title.hashCode()) * 31 + this.options.hashCode();
    }
}
