/*
 * Pairs a list with an optional LauncherItem and compares both.
 */
package unnamed;

import java.util.List;

public final class ListWithOptional {
    public final List items;
    public final LauncherItem extra;

    public ListWithOptional(List list, LauncherItem launcherItem) {
        this.items = list;
        this.extra = launcherItem;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ListWithOptional) {
                ListWithOptional listWithOptional = (ListWithOptional) obj;
                // The list must be non-null, while the extra item may be null and is compared
                // null-aware.
                if (this.items.equals(listWithOptional.items) && Objects2.areEqual(this.extra, listWithOptional.extra)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash is 31 times the list hash plus the extra item's hash, with a null extra counting as
        // 0.
        int hashCode = this.items.hashCode() * 31;
        LauncherItem launcherItem = this.extra;
        return hashCode + (launcherItem == null ? 0 : launcherItem.hashCode());
    }
}
