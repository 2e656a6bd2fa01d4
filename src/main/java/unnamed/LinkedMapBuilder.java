/*
 * Mutable builder for an insertion-ordered persistent map. In the underlying hash map builder each
 * key maps to a LinkedValue holding the value and the previous and next keys. These links form a
 * doubly linked chain from firstKey to lastKey, with SENTINEL past both ends. put appends new keys
 * at lastKey, and remove splices a key out by rewriting its neighbours' links. build returns a
 * PersistentLinkedMap and reuses the original when the hash map comes back as the same object.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class LinkedMapBuilder extends AbstractMapBase implements PersistentMapBuilder {

    /**
     * clear sets both ends to SENTINEL, and put on an empty map sets both to the new key.
     */
    public Object firstKey;
    public Object lastKey;
    public final HashMapBuilder links;
    /**
     * Replaced by every build, so a later build compares against the most recent result.
     */
    public PersistentLinkedMap original;

    public LinkedMapBuilder(PersistentLinkedMap original) {
        this.original = original;
        this.firstKey = this.original.firstKey;
        this.lastKey = this.original.lastKey;
        PersistentHashMap currentMap = this.original.map;
        currentMap.getClass();
        // The hash map builder starts from the original's hash map, so build can detect when that
        // same map comes back.
        this.links = new HashMapBuilder(currentMap);
    }

    @Override
    public final ValueMap build() {
        PersistentHashMap copy = this.links.build();
        PersistentLinkedMap result;

        // Identity check: when links.build() returns the original's own map object, the original
        // linked map is returned rather than a new one.
        if (copy == this.original.map) {
            result = this.original;
        } else {
            result = new PersistentLinkedMap(this.firstKey, this.lastKey, copy);
        }

        // Saving the result lets a later build with the same map return this same object.
        this.original = result;
        return result;
    }

    @Override
    public final void clear() {
        // Both ends go back to SENTINEL, so the next put takes the empty-map path.
        this.links.clear();
        this.firstKey = MultiFunction2.SENTINEL;
        this.lastKey = MultiFunction2.SENTINEL;
    }

    @Override
    public final boolean containsKey(Object key) {
        return this.links.containsKey(key);
    }

    @Override
    public final Set getEntries() {
        return new EntrySetView3(this, (byte) 1);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof Map)) {
            return false;
        } else if (this.links.getSize() != ((Map) other).size()) {
            return false;
        } else if (other instanceof PersistentLinkedMap) {
            HashMapBuilder links = this.links;
            HashTrieNode currMap = links.map;
            PersistentLinkedMap otherMap = (PersistentLinkedMap) other;
            HashTrieNode root = otherMap.map.root;
            return currMap.equalsWith(root, ValueComparators.LINKED_MAP);
        } else if (other instanceof LinkedMapBuilder) {
            HashMapBuilder links = this.links;
            HashTrieNode currMap = links.map;
            LinkedMapBuilder otherMap = (LinkedMapBuilder) other;
            HashTrieNode otherHashMap = otherMap.links.map;
            return currMap.equalsWith(otherHashMap, ValueComparators.LINKED_MAP_BUILDER);
        } else if (other instanceof PersistentHashMap) {
            HashMapBuilder links = this.links;
            HashTrieNode currMap = links.map;
            PersistentHashMap otherMap = (PersistentHashMap) other;
            HashTrieNode otherRoot = otherMap.root;
            return currMap.equalsWith(otherRoot, ValueComparators.PERSISTENT_HASH_MAP);
        } else if (!(other instanceof HashMapBuilder)) {
            return GeneralUtils.matchesAll(this, (Map) other);
        } else {
            HashMapBuilder links = this.links;
            HashTrieNode currMap = links.map;
            HashMapBuilder otherMap = (HashMapBuilder) other;
            HashTrieNode otherHashMap = otherMap.map;
            return currMap.equalsWith(otherHashMap, ValueComparators.HASH_MAP_BUILDER);
        }
    }

    @Override
    public final Object get(Object key) {
        LinkedValue item = (LinkedValue) this.links.get(key);
        // Values sit inside LinkedValue wrappers; a missing key and a key mapped to null both give
        // null.
        return item != null ? item.value : null;
    }

    @Override
    public final int hashCode() {
        return GeneralUtils.hashKey(this);
    }

    @Override
    public final Set getKeys() {
        return new KeySetView(this, (byte) 1);
    }

    @Override
    public final Object put(Object key, Object value) {
        MultiFunction2 sentinel = MultiFunction2.SENTINEL;
        HashMapBuilder links = this.links;
        LinkedValue oldEntry = (LinkedValue) links.get(key);

        // For an existing key only the value changes, and its prev and next links keep its place
        // in the order. Nothing is written when the new value is the same object as the old.
        if (oldEntry != null) {
            Object oldValue = oldEntry.value;

            if (oldValue != value) {
                links.put(key, new LinkedValue(value, oldEntry.prev, oldEntry.next));
            }

            return oldValue;
        } else {
            Object oldValue;

            // The first key becomes both firstKey and lastKey and points to SENTINEL on both
            // sides; like any new key it returns null.
            if (this.isEmpty()) {
                this.lastKey = key;
                this.firstKey = this.lastKey;
                oldValue = new LinkedValue(value, sentinel, sentinel);
                links.put(key, oldValue);

                return null;
            } else {
                // Appending rewrites the old last entry to point forward to the new key, then
                // stores the new entry pointing back to it and forward to SENTINEL. With keys a,
                // b, putting c sets b.next = c, c.prev = b and lastKey = c.
                Object previousLastKey = this.lastKey;
                Object value2 = links.get(previousLastKey);
                value2.getClass();
                LinkedValue lastEntry = (LinkedValue) value2;

                links.put(previousLastKey, new LinkedValue(
                    lastEntry.value, lastEntry.prev, key
                ));
                links.put(key, new LinkedValue(
                    value, previousLastKey, sentinel
                ));
                this.lastKey = key;

                return null;
            }
        }
    }

    @Override
    public final Object remove(Object key) {
        HashMapBuilder links = this.links;
        // The entry is taken out first, and its prev and next keys say which neighbours need
        // relinking.
        LinkedValue remEntry = (LinkedValue) links.remove(key);

        if (remEntry == null) {
            return null;
        } else {
            Object nextKey = remEntry.next;
            Object prevKey = remEntry.prev;
            MultiFunction2 sentinel = MultiFunction2.SENTINEL;

            // A previous entry gets its next pointed past the removed key. With no previous entry
            // the removed key was first, so firstKey moves to the next key.
            if (prevKey != sentinel) {
                Object value = links.get(prevKey);
                value.getClass();
                LinkedValue prevEntry = (LinkedValue) value;
                links.put(prevKey, new LinkedValue(
                    prevEntry.value, prevEntry.prev, nextKey
                ));
            } else {
                this.firstKey = nextKey;
            }

            // Likewise the next entry's prev is pointed back past the removed key, or lastKey
            // moves back. Removing b from a, b, c gives a.next = c and c.prev = a; removing the
            // only key sets both ends to SENTINEL.
            if (nextKey != sentinel) {
                Object nextEntry = links.get(nextKey);
                nextEntry.getClass();
                LinkedValue entry = (LinkedValue) nextEntry;
                links.put(nextKey, new LinkedValue(
                    entry.value, prevKey, entry.next
                ));
            } else {
                this.lastKey = prevKey;
            }

            return remEntry.value;
        }
    }

    @Override
    public final boolean remove(Object key, Object value) {
        LinkedValue entry = (LinkedValue) this.links.get(key);

        if (entry != null) {
            // The key is removed only when its value equals the given one. A missing key or a
            // different value leaves the map as it is and returns false.
            if (Objects2.areEqual(entry.value, value)) {
                this.remove(key);

                return true;
            }
        }

        return false;
    }

    @Override
    public final int getSize() {
        return this.links.getSize();
    }

    @Override
    public final Collection getValues() {
        return new MapCollectionView(this, (byte) 2);
    }
}
