/*
 * Abstract multimap base that maps each key to a collection of values and builds its map, entries,
 * key-set and values views lazily, caching each on first use. Key and value queries all go through
 * the asMap() view, while put goes through get(key) and size, get and entryIterator come from
 * subclasses. The create hooks for the map, entries and key set throw AssertionError unless a
 * subclass overrides the ones it uses. equals, hashCode and toString also defer to the map view,
 * so two multimaps with equal maps hash alike.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class MultimapBase<K, V> {
    /**
     * Each view starts null and is filled by its accessor; transient keeps the views out of Java
     * serialization, so they are rebuilt after deserialization.
     */
    public transient Collection entriesView;
    public transient Map mapView;
    public transient Set keySetView;
    public transient Collection valuesView;

    public MultimapBase() {
    }

    public Map asMap() {
        Map map = this.mapView;
        if (map != null) {
            return map;
        }
        Map createAsMap = createAsMap();
        this.mapView = createAsMap;
        return createAsMap;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public boolean containsKey(Object obj) {
        return asMap().containsKey(obj);
    }

    public final boolean containsEntry(Object obj, Object obj2) {
        // A key with no collection in the map view counts as absent, so this returns false without
        // looking at the value.
        Collection collection = (Collection) asMap().get(obj);
        return collection != null && collection.contains(obj2);
    }

    public boolean containsValue(Object obj) {
        // Scans every key's collection in turn, so the cost grows with the total number of values.
        for (Collection collection : (Collection<Collection>) asMap().values()) {
            if (collection.contains(obj)) {
                return true;
            }
        }
        return false;
    }

    public Map createAsMap() {
        throw new AssertionError("should never be called");
    }

    @Override
    public boolean equals(Object obj) {
        return ExceptionUtilsKt.multimapEquals(this, obj);
    }

    /**
     * Subclasses that use entries must override this.
     */
    public Collection createEntries() {
        throw new AssertionError("unreachable");
    }

    public Collection entries() {
        Collection collection = this.entriesView;
        if (collection != null) {
            return collection;
        }
        Collection createEntries = createEntries();
        this.entriesView = createEntries;
        return createEntries;
    }

    public Collection createValues() {
        return new ValuesView(this, (byte) 0);
    }

    public Set createKeySet() {
        throw new AssertionError("unreachable");
    }

    @Override
    public final int hashCode() {
        return asMap().hashCode();
    }

    public abstract Iterator entryIterator();

    public abstract Collection get(Object obj);

    public Set keySet() {
        Set set = this.keySetView;
        if (set != null) {
            return set;
        }
        Set createKeySet = createKeySet();
        this.keySetView = createKeySet;
        return createKeySet;
    }

    public boolean put(Object obj, Object obj2) {
        // Returns whatever the collection's add returns, so a set-backed collection that already
        // holds the value yields false; the value only reaches the multimap if get returns a
        // collection backed by it.
        return get(obj).add(obj2);
    }

    public boolean remove(Object obj, Object obj2) {
        Collection collection = (Collection) asMap().get(obj);
        // False when the key has no collection; otherwise the result of removing one matching
        // value from it.
        return collection != null && collection.remove(obj2);
    }

    public abstract int size();

    @Override
    public final String toString() {
        return asMap().toString();
    }

    public Collection values() {
        Collection collection = this.valuesView;
        if (collection != null) {
            return collection;
        }
        Collection createValues = createValues();
        this.valuesView = createValues;
        return createValues;
    }

    /**
     * The int argument is ignored; this builds the same empty state as the no-argument
     * constructor.
     */
    public MultimapBase(int i) {
    }
}
