/*
 * Holds four flags plus a tag set and an attribute map, both required to be non-null, with value
 * equality over all six fields. copy builds a changed instance, using a mask to choose which
 * arguments to ignore.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class UiState {
    public final boolean isEnabled;
    public final boolean isVisible;
    public final boolean isSelected;
    public final Set tags;
    public final Map attributes;
    public final boolean isExpanded;

    public UiState(boolean isEnabled, boolean isVisible, boolean isSelected, Set tags, Map attributes, boolean isExpanded) {
        tags.getClass();
        attributes.getClass();
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.isSelected = isSelected;
        this.tags = tags;
        this.attributes = attributes;
        this.isExpanded = isExpanded;
    }

    public static UiState copy(UiState uiState, boolean z, boolean z2, boolean z3, Set set, Map map, int i) {
        // Each set bit in i keeps the old value for one field: bits 1, 2, 4, 8 and 16 cover
        // enabled, visible, selected, tags and attributes. For example, i = 5 keeps enabled and
        // selected but takes z2, set and map from the arguments.
        boolean z4 = (i & 1) != 0 ? uiState.isEnabled : z;
        boolean z5 = (i & 2) != 0 ? uiState.isVisible : z2;
        boolean z6 = (i & 4) != 0 ? uiState.isSelected : z3;
        Set set2 = (i & 8) != 0 ? uiState.tags : set;
        Map map2 = (i & 16) != 0 ? uiState.attributes : map;
        // isExpanded has no argument and no mask bit, so copy always carries it over unchanged.
        boolean z7 = uiState.isExpanded;
        set2.getClass();
        map2.getClass();
        return new UiState(z4, z5, z6, set2, map2, z7);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) other;
        return this.isEnabled == uiState.isEnabled && this.isVisible == uiState.isVisible && this.isSelected == uiState.isSelected && Objects2.equalsNullSafe(this.tags, uiState.tags) && Objects2.equalsNullSafe(this.attributes, uiState.attributes) && this.isExpanded == uiState.isExpanded;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isExpanded) + MiscUtils2.hashMapInts(this.attributes, StringFormatter.hashSet(this.tags, MiscUtils2.hashIntBoolean(MiscUtils2.hashIntBoolean(Boolean.hashCode(this.isEnabled) * 31, 31, this.isVisible), 31, this.isSelected), 31), 31);
    }
}
