package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * An immutable hash map kept as a hash trie: every change makes a new map that shares the
 * untouched nodes with the old one. Changes go through a builder made from the map.
 */
public abstract class PersistentBaseMap extends AbstractMap {
    private static final int BITS_PER_LEVEL = 5;
    // Below this depth every hash bit is used up, and colliding keys share one flat node.
    private static final int MAX_SHIFT = 30;

    public final HashTrieNode node;
    // The same root under the name the builders and the linked map read it by.
    public final HashTrieNode root;
    public final int size;

    public PersistentBaseMap(HashTrieNode node, int size) {
        this.node = node;
        this.root = node;
        this.size = size;
    }

    /** A mutable builder that starts out holding this map's entries. */
    public abstract BaseTypedMap toBuilder();

    public abstract BaseTypedMap builder();

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public boolean containsKey(Object key) {
        return findKeyIndex(key) != null;
    }

    @Override
    public Object get(Object key) {
        Object[] found = findKeyIndex(key);
        return found != null ? ((Object[]) found[0])[(Integer) found[1] + 1] : null;
    }

    /** The buffer that holds key and the index of key in it, or null when the map lacks key. */
    private Object[] findKeyIndex(Object key) {
        int hash = key != null ? key.hashCode() : 0;
        HashTrieNode current = this.node;
        for (int shift = 0; ; shift += BITS_PER_LEVEL) {
            if (shift > MAX_SHIFT) {
                Object[] buffer = current.buffer;
                for (int i = 0; i < buffer.length; i += 2) {
                    if (Objects.equals(key, buffer[i])) {
                        return new Object[] {buffer, i};
                    }
                }
                return null;
            }
            int positionMask = 1 << ((hash >>> shift) & 31);
            if (current.hasEntryAt(positionMask)) {
                int keyIndex = current.entryKeyIndex(positionMask);
                return Objects.equals(key, current.buffer[keyIndex]) ? new Object[] {current.buffer, keyIndex} : null;
            }
            if ((current.nodeMap & positionMask) == 0) {
                return null;
            }
            current = current.nodeAtIndex(current.nodeIndex(positionMask));
        }
    }

    @Override
    public Set entrySet() {
        List entries = new ArrayList(this.size);
        collect(this.node, 0, entries);
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return entries.iterator();
            }

            @Override
            public int size() {
                return entries.size();
            }
        };
    }

    private static void collect(HashTrieNode node, int shift, List entries) {
        Object[] buffer = node.buffer;
        // A node past the last level holds colliding pairs only.
        int pairsEnd = shift > MAX_SHIFT ? buffer.length : Integer.bitCount(node.dataMap) * 2;
        for (int i = 0; i < pairsEnd; i += 2) {
            entries.add(new SimpleImmutableEntry(buffer[i], buffer[i + 1]));
        }
        for (int i = pairsEnd; i < buffer.length; i++) {
            collect(node.nodeAtIndex(i), shift + BITS_PER_LEVEL, entries);
        }
    }
}
