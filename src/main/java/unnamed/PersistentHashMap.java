/*
 * An immutable hash-trie map from ValueSource keys to ProvidedValue values. Lookups given any
 * other key or value type answer false, null or the default without casting, and withEntry returns
 * a new map, or this when the trie did not change.
 */
package unnamed;

import java.util.Map;

public final class PersistentHashMap extends PersistentBaseMap implements DefaultsHolder5, LocalMap {
    /**
     * The shared empty map, holding the empty trie node and size 0, from which maps are grown.
     */
    public static final PersistentHashMap EMPTY = new PersistentHashMap(HashTrieNode.EMPTY, 0);

    public PersistentHashMap(HashTrieNode trieNode, int i) {
        super(trieNode, i);
    }

    @Override
    public final TypedMap toBuilder() {
        TypedMap typedMap = new TypedMap(this);
        typedMap.cachedEntrySet = this;
        return typedMap;
    }

    @Override
    public final TypedMap builder() {
        TypedMap typedMap = new TypedMap(this);
        typedMap.cachedEntrySet = this;
        return typedMap;
    }

    @Override
    public final boolean containsKey(Object key) {
        return !(key instanceof ValueSource) ? false : super.containsKey((ValueSource) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        return !(value instanceof ProvidedValue) ? false : super.containsValue((ProvidedValue) value);
    }

    @Override
    public final Object get(Object key) {
        return !(key instanceof ValueSource) ? null : (ProvidedValue) super.get((ValueSource) key);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        return !(key instanceof ValueSource) ? defaultValue : (ProvidedValue) super.getOrDefault((ValueSource) key, (ProvidedValue) defaultValue);
    }

    public final PersistentHashMap withEntry(ValueSource key, ProvidedValue value) {
        int hashCode = key.hashCode();
        TrieModification insert = this.node.insert(hashCode, 0, key, value);
        // A null modification means the trie is unchanged, so this map is returned; otherwise the
        // new size adds what the modification reports.
        return insert == null ? this : new PersistentHashMap(insert.getNode(), this.size + insert.getSize());
    }
}
