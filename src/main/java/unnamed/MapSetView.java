/*
 * Wraps a multimap in a ValuesView that is also a Set, with equals and hashCode delegated to
 * shared set helpers.
 */
package unnamed;

import java.util.Set;

public final class MapSetView extends ValuesView implements Set {
    public MapSetView(CollectionMultimap multimap) {
        super(multimap, (byte) 0);
    }

    @Override
    public final boolean equals(Object other) {
        return CommonUtilsKt.setEquals(other, (Set) this);
    }

    @Override
    public final int hashCode() {
        return CommonUtilsKt.hashSet((Set) this);
    }
}
