package unnamed;

import java.util.List;

/**
 * The filters a library list offers: the top-level filters (items) and the sub-filters shown
 * under the one that is selected (selectedValue).
 */
public final class FilterSelection {
    public final List items;
    public final List selectedValue;

    public FilterSelection(List items, List selectedValue) {
        this.items = items;
        this.selectedValue = selectedValue;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterSelection)) {
            return false;
        }
        FilterSelection other = (FilterSelection) obj;
        return this.items.equals(other.items) && this.selectedValue.equals(other.selectedValue);
    }

    @Override
    public int hashCode() {
        return 31 * this.items.hashCode() + this.selectedValue.hashCode();
    }
}
