package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

/**
 * The mutable builder of a PersistentHashMap. Trie nodes are never changed in place, so each change
 * replaces the root; build hands back the map it last built (or started from) while the root is
 * the same. modCount moves whenever the size changes, so iterators can fail fast.
 */
public final class HashMapBuilder extends AbstractMapBase {
    private static final int BITS_PER_LEVEL = 5;
    // Past this shift every hash bit is used up, and colliding keys share one flat node.
    private static final int MAX_SHIFT = 30;
    // Tells a missing key from a key that holds null.
    private static final Object ABSENT = new Object();

    // The same root under the two names its readers use; setRoot keeps them equal.
    public HashTrieNode root;
    public HashTrieNode map;
    public int modCount;
    private int size;
    private PersistentHashMap built;

    public HashMapBuilder(PersistentHashMap source) {
        this.built = source;
        this.size = source.size;
        setRoot(source.root);
    }

    private void setRoot(HashTrieNode node) {
        this.root = node;
        this.map = node;
    }

    private void setSize(int size) {
        if (size != this.size) {
            this.size = size;
            this.modCount++;
        }
    }

    public PersistentHashMap build() {
        if (this.built.root != this.root) {
            this.built = new PersistentHashMap(this.root, this.size);
        }
        return this.built;
    }

    @Override
    public int getSize() {
        return this.size;
    }

    @Override
    public boolean containsKey(Object key) {
        return lookup(key) != ABSENT;
    }

    @Override
    public Object get(Object key) {
        Object value = lookup(key);
        return value != ABSENT ? value : null;
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = lookup(key);
        TrieModification change = this.root.insert(hashOf(key), 0, key, value);
        // null means the key already held this very value.
        if (change != null) {
            setRoot(change.getNode());
            setSize(this.size + change.getSize());
        }
        return old != ABSENT ? old : null;
    }

    @Override
    public Object remove(Object key) {
        Object old = lookup(key);
        if (old == ABSENT) {
            return null;
        }
        // The trie has no removal of its own, so it is rebuilt from the other pairs.
        setRoot(copyWithout(this.root, 0, key, HashTrieNode.EMPTY));
        setSize(this.size - 1);
        return old;
    }

    @Override
    public void clear() {
        setRoot(HashTrieNode.EMPTY);
        setSize(0);
    }

    /** A view over the entries; an entry's setValue and the iterator's remove go to this builder. */
    @Override
    public Set getEntries() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new EntryIteratorOwner(HashMapBuilder.this);
            }

            @Override
            public int size() {
                return HashMapBuilder.this.size;
            }
        };
    }

    private static int hashOf(Object key) {
        return key != null ? key.hashCode() : 0;
    }

    /** The value of key, or ABSENT when the trie lacks key. */
    private Object lookup(Object key) {
        int hash = hashOf(key);
        HashTrieNode node = this.root;
        for (int shift = 0; ; shift += BITS_PER_LEVEL) {
            Object[] buffer = node.buffer;
            if (shift > MAX_SHIFT) {
                for (int i = 0; i < buffer.length; i += 2) {
                    if (Objects.equals(key, buffer[i])) {
                        return buffer[i + 1];
                    }
                }
                return ABSENT;
            }
            int positionMask = 1 << ((hash >>> shift) & 31);
            if (node.hasEntryAt(positionMask)) {
                int keyIndex = node.entryKeyIndex(positionMask);
                return Objects.equals(key, buffer[keyIndex]) ? buffer[keyIndex + 1] : ABSENT;
            }
            if ((node.nodeMap & positionMask) == 0) {
                return ABSENT;
            }
            node = node.nodeAtIndex(node.nodeIndex(positionMask));
        }
    }

    /** into with every pair below from (at the given shift) added, except the one of key. */
    private static HashTrieNode copyWithout(HashTrieNode from, int shift, Object key, HashTrieNode into) {
        Object[] buffer = from.buffer;
        int pairsEnd = shift > MAX_SHIFT ? buffer.length : Integer.bitCount(from.dataMap) * 2;
        for (int i = 0; i < pairsEnd; i += 2) {
            if (!Objects.equals(key, buffer[i])) {
                TrieModification added = into.insert(hashOf(buffer[i]), 0, buffer[i], buffer[i + 1]);
                if (added != null) {
                    into = added.getNode();
                }
            }
        }
        for (int i = pairsEnd; i < buffer.length; i++) {
            into = copyWithout(from.nodeAtIndex(i), shift + BITS_PER_LEVEL, key, into);
        }
        return into;
    }
}
