/*
 * Builds an immutable bimap from a HashMap through a BimapBuilder, and serves the values of such a
 * map as the key set of its inverse. Both valueSet and values cast this to ImmutableHashMap, so
 * each instance must be one. Both read and fill the same cachedKeySet on the inverse map, so once
 * it exists they return one shared instance.
 */
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.Set;

public abstract class BaseMapView extends BaseMap {

    public static BaseMapView copyOf(HashMap map) {
        Set entries = map.entrySet();

        // Use the entry count as the builder's capacity, 4 otherwise
        int capacity;
        if (entries instanceof Collection) {
            capacity = ((Collection<?>) entries).size();
        } else {
            capacity = 4;
        }

        BimapBuilder builder = new BimapBuilder(capacity, (byte) 4);

        builder.putAllEntries(entries);

        return builder.build();
    }

    /**
     * Returns the values as the key set of the inverse map, created lazily and cached there.
     */
    @Override
    public final ImmutableCollectionBase valueSet() {
        ImmutableHashMap inverseView = ((ImmutableHashMap) this).inverseMap;
        ImmutableSetBase keySet = inverseView.cachedKeySet;
        if (keySet == null) {
            keySet = inverseView.createKeySet();
            // Storing the created set lets later calls to either method skip createKeySet.
            inverseView.cachedKeySet = keySet;
        }

        return keySet;
    }

    @Override
    public final Collection values() {
        ImmutableHashMap inverseView = ((ImmutableHashMap) this).inverseMap;
        ImmutableSetBase keySet = inverseView.cachedKeySet;
        if (keySet == null) {
            keySet = inverseView.createKeySet();
            inverseView.cachedKeySet = keySet;
        }

        return keySet;
    }
}
