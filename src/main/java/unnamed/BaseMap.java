package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

/**
 * A map that can't be changed once built. Subclasses hold the entries and give entrySet (and
 * usually a faster get); lookups, equality and hashing follow from the entries as for any map.
 */
public abstract class BaseMap extends AbstractMap implements Serializable {
    private transient ImmutableCollectionBase values;
    // The key set, made by createKeySet on first use and kept.
    public transient ImmutableSetBase cachedKeySet;

    /** The map itself when it is already immutable, else an immutable copy in entry order. */
    public static BaseMap copyOf(Map map) {
        if (map instanceof BaseMap) {
            return (BaseMap) map;
        }
        MultiMap builder = new MultiMap(map.size(), (byte) 0);
        builder.putAll(map.entrySet());
        return builder.build();
    }

    public static BaseMap a(Map map) {
        return copyOf(map);
    }

    /** The values in entry order, made once and kept. */
    public ImmutableCollectionBase valueSet() {
        ImmutableCollectionBase result = this.values;
        if (result == null) {
            result = ImmutableList.copyOf(new ArrayList(super.values()));
            this.values = result;
        }
        return result;
    }

    /** A read-only copy of the keys, in entry order; the map never changes, so it stays true. */
    public ImmutableSetBase createKeySet() {
        return FixedList.copyOf(super.keySet());
    }

    @Override
    public Collection values() {
        return valueSet();
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
