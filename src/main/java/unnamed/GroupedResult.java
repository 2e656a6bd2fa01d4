package unnamed;

import java.util.List;

/**
 * The headed groups of a list page (one CacheKey2 a heading, in first-seen order) and whether the
 * page is still loading.
 */
public final class GroupedResult {
    public final List<CacheKey2> groups;
    public final boolean loading;

    public GroupedResult(List<CacheKey2> groups, boolean loading) {
        groups.getClass();
        this.groups = groups;
        this.loading = loading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupedResult)) {
            return false;
        }
        GroupedResult result = (GroupedResult) other;
        return this.groups.equals(result.groups) && this.loading == result.loading;
    }

    @Override
    public final int hashCode() {
        return this.groups.hashCode() * 31 + Boolean.hashCode(this.loading);
    }
}
