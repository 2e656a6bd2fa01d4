/*
 * Value pair of a list and an optional Integer index, with equality and hashing over both. The
 * no-argument form uses DefaultTheme.INSTANCE as the list and no index.
 */
package unnamed;

import java.util.List;

public final class IndexedList2 {
    public final List items;
    public final Integer index;

    public IndexedList2() {
        this(DefaultTheme.INSTANCE, null);
    }

    public IndexedList2(List items, Integer index) {
        this.items = items;
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndexedList2)) {
            return false;
        }
        IndexedList2 indexedList2 = (IndexedList2) other;
        if (Objects2.areEqual(this.items, indexedList2.items) && Objects2.areEqual(this.index, indexedList2.index)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // items is dereferenced here, so hashing needs a non-null list. A null index contributes
        // 0.
        int result = this.items.hashCode() * 31;
        Integer num = this.index;
        return result + (num == null ? 0 : num.hashCode());
    }
}
