package unnamed;

import java.util.Map;

public final class PersistentHashMap extends PersistentBaseMap implements DefaultsHolder5, LocalMap {
    public static final PersistentHashMap EMPTY = new PersistentHashMap(HashTrieNode.EMPTY, 0);

    public PersistentHashMap(HashTrieNode trieNode, int i) {
        super(trieNode, i);
    }

    /**
     * toBuilder and builder do the same thing: each returns a new builder whose base map is this
     * map.
     */
    @Override
    public final EntryIterator toBuilder() {
        TypedMap typedMap = new TypedMap(this);
        typedMap.baseMap = this;
        return typedMap;
    }

    @Override
    public final EntryIterator builder() {
        TypedMap typedMap = new TypedMap(this);
        typedMap.baseMap = this;
        return typedMap;
    }

    /**
     * Keys or values not of the map's types can never be stored, so these lookups answer false,
     * null or the default without casting.
     */
    @Override
    public final boolean containsKey(Object key) {
        return !(key instanceof MapKey) ? false : super.containsKey((MapKey) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        return !(value instanceof MapValue) ? false : super.containsValue((MapValue) value);
    }

    @Override
    public final Object get(Object key) {
        return !(key instanceof MapKey) ? null : (MapValue) super.get((MapKey) key);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        return !(key instanceof MapKey) ? defaultValue : (MapValue) super.getOrDefault((MapKey) key, (MapValue) defaultValue);
    }

    /**
     * A null result from insert means nothing changed, so the same map is returned. Otherwise the
     * new size is the old size plus insert's reported size, e.g. 3 + 1 = 4.
     */
    public final PersistentHashMap withEntry(MapKey key, MapValue value) {
        int hashCode = key.hashCode();
        TrieModification insert = this.node.insert(hashCode, 0, key, value);
        return insert == null ? this : new PersistentHashMap(insert.getNode(), this.size + insert.getSize());
    }
}
