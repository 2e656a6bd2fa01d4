package unnamed;

import java.util.List;

/**
 * The filter row of the library: the filter groups, each a header with its options, and which
 * group and options the user picked (no group when selectedGroupId is null).
 */
public final class LibraryFilters {
    public final List groups;
    public final String selectedGroupId;
    public final List selectedOptionIds;

    public LibraryFilters(List groups, String selectedGroupId, List selectedOptionIds) {
        this.groups = groups;
        this.selectedGroupId = selectedGroupId;
        this.selectedOptionIds = selectedOptionIds;
    }
}
