package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * One node of the hash trie behind the persistent hash maps. Each level takes 5 bits of a key's
 * hash, so a node has up to 32 positions. dataMap marks the positions that hold one key/value
 * pair, nodeMap those that hold a child node. The buffer holds the pairs first, in position
 * order, two slots each, and then the child nodes, in reverse position order (the child at the
 * lowest position is last). Past 30 bits of hash (shift 35) no bits are left: such a node has
 * both maps 0 and its buffer holds every colliding pair. Nodes are never changed once built; an
 * insert copies the nodes on its path.
 */
public final class HashTrieNode {
    /** The root of an empty map. */
    public static final HashTrieNode EMPTY = new HashTrieNode(0, 0, new Object[0]);

    private static final int BITS_PER_LEVEL = 5;
    private static final int MAX_SHIFT = 30;

    public final int dataMap;
    public final int nodeMap;
    public final Object[] buffer;

    public HashTrieNode(int dataMap, int nodeMap, Object[] buffer) {
        this.dataMap = dataMap;
        this.nodeMap = nodeMap;
        this.buffer = buffer;
    }

    public boolean hasEntryAt(int positionMask) {
        return (this.dataMap & positionMask) != 0;
    }

    private boolean hasNodeAt(int positionMask) {
        return (this.nodeMap & positionMask) != 0;
    }

    /** Index in buffer of the key of the pair at positionMask. */
    public int entryKeyIndex(int positionMask) {
        return Integer.bitCount(this.dataMap & (positionMask - 1)) * 2;
    }

    /** Index in buffer of the child node at positionMask. */
    public int nodeIndex(int positionMask) {
        return this.buffer.length - 1 - Integer.bitCount(this.nodeMap & (positionMask - 1));
    }

    public HashTrieNode nodeAtIndex(int nodeIndex) {
        return (HashTrieNode) this.buffer[nodeIndex];
    }

    /**
     * Puts key with value into the trie below this node, which sits at the given shift. The result
     * holds the new node and how much the map grew (0 or 1); null means the key already held this
     * very value, so nothing changed.
     */
    public TrieModification insert(int keyHash, int shift, Object key, Object value) {
        if (shift > MAX_SHIFT) {
            return insertColliding(key, value);
        }
        int positionMask = 1 << ((keyHash >>> shift) & 31);
        if (hasEntryAt(positionMask)) {
            int keyIndex = entryKeyIndex(positionMask);
            Object existingKey = this.buffer[keyIndex];
            if (Objects.equals(key, existingKey)) {
                if (this.buffer[keyIndex + 1] == value) {
                    return null;
                }
                Object[] copy = this.buffer.clone();
                copy[keyIndex + 1] = value;
                return new TrieModification(new HashTrieNode(this.dataMap, this.nodeMap, copy), 0);
            }
            // Two keys share this position: both move one level down into a new child.
            Object existingValue = this.buffer[keyIndex + 1];
            HashTrieNode child = makeNode(hashOf(existingKey), existingKey, existingValue,
                    keyHash, key, value, shift + BITS_PER_LEVEL);
            return new TrieModification(moveEntryToNode(keyIndex, positionMask, child), 1);
        }
        if (hasNodeAt(positionMask)) {
            int nodeIndex = nodeIndex(positionMask);
            TrieModification below = nodeAtIndex(nodeIndex).insert(keyHash, shift + BITS_PER_LEVEL, key, value);
            if (below == null) {
                return null;
            }
            Object[] copy = this.buffer.clone();
            copy[nodeIndex] = below.getNode();
            return new TrieModification(new HashTrieNode(this.dataMap, this.nodeMap, copy), below.getSize());
        }
        int keyIndex = entryKeyIndex(positionMask);
        Object[] grown = new Object[this.buffer.length + 2];
        System.arraycopy(this.buffer, 0, grown, 0, keyIndex);
        grown[keyIndex] = key;
        grown[keyIndex + 1] = value;
        System.arraycopy(this.buffer, keyIndex, grown, keyIndex + 2, this.buffer.length - keyIndex);
        return new TrieModification(new HashTrieNode(this.dataMap | positionMask, this.nodeMap, grown), 1);
    }

    /**
     * True when both tries hold the same keys and valueEquals answers true for the values of each
     * key. Tries with the same keys have the same shape, so they are compared node by node.
     */
    public boolean equalsWith(HashTrieNode other, BinaryOperation valueEquals) {
        if (this == other) {
            return true;
        }
        if (this.dataMap != other.dataMap || this.nodeMap != other.nodeMap
                || this.buffer.length != other.buffer.length) {
            return false;
        }
        if (this.dataMap == 0 && this.nodeMap == 0) {
            // A collision node keeps its pairs in insertion order, so each key is looked up.
            for (int i = 0; i < this.buffer.length; i += 2) {
                int otherIndex = other.collidingKeyIndex(this.buffer[i]);
                if (otherIndex < 0 || !valuesEqual(valueEquals, this.buffer[i + 1], other.buffer[otherIndex + 1])) {
                    return false;
                }
            }
            return true;
        }
        int entriesEnd = Integer.bitCount(this.dataMap) * 2;
        for (int i = 0; i < entriesEnd; i += 2) {
            if (!Objects.equals(this.buffer[i], other.buffer[i])
                    || !valuesEqual(valueEquals, this.buffer[i + 1], other.buffer[i + 1])) {
                return false;
            }
        }
        for (int i = entriesEnd; i < this.buffer.length; i++) {
            if (!nodeAtIndex(i).equalsWith(other.nodeAtIndex(i), valueEquals)) {
                return false;
            }
        }
        return true;
    }

    private static boolean valuesEqual(BinaryOperation valueEquals, Object first, Object second) {
        return Boolean.TRUE.equals(valueEquals.invoke(first, second));
    }

    private static int hashOf(Object key) {
        return key != null ? key.hashCode() : 0;
    }

    private int collidingKeyIndex(Object key) {
        for (int i = 0; i < this.buffer.length; i += 2) {
            if (Objects.equals(key, this.buffer[i])) {
                return i;
            }
        }
        return -1;
    }

    private TrieModification insertColliding(Object key, Object value) {
        int keyIndex = collidingKeyIndex(key);
        if (keyIndex >= 0) {
            if (this.buffer[keyIndex + 1] == value) {
                return null;
            }
            Object[] copy = this.buffer.clone();
            copy[keyIndex + 1] = value;
            return new TrieModification(new HashTrieNode(0, 0, copy), 0);
        }
        Object[] grown = Arrays.copyOf(this.buffer, this.buffer.length + 2);
        grown[this.buffer.length] = key;
        grown[this.buffer.length + 1] = value;
        return new TrieModification(new HashTrieNode(0, 0, grown), 1);
    }

    /** A copy of this node with the pair at keyIndex replaced by child at positionMask. */
    private HashTrieNode moveEntryToNode(int keyIndex, int positionMask, HashTrieNode child) {
        Object[] old = this.buffer;
        Object[] moved = new Object[old.length - 1];
        System.arraycopy(old, 0, moved, 0, keyIndex);
        System.arraycopy(old, keyIndex + 2, moved, keyIndex, old.length - keyIndex - 2);
        int newNodeMap = this.nodeMap | positionMask;
        int nodeIndex = moved.length - 1 - Integer.bitCount(newNodeMap & (positionMask - 1));
        // Children at lower positions sit after nodeIndex, so they shift one slot right.
        System.arraycopy(moved, nodeIndex, moved, nodeIndex + 1, old.length - 2 - nodeIndex);
        moved[nodeIndex] = child;
        return new HashTrieNode(this.dataMap ^ positionMask, newNodeMap, moved);
    }

    /** The smallest subtrie that holds both pairs, starting at the given shift. */
    private static HashTrieNode makeNode(int hash1, Object key1, Object value1, int hash2, Object key2,
            Object value2, int shift) {
        if (shift > MAX_SHIFT) {
            return new HashTrieNode(0, 0, new Object[] {key1, value1, key2, value2});
        }
        int segment1 = (hash1 >>> shift) & 31;
        int segment2 = (hash2 >>> shift) & 31;
        if (segment1 != segment2) {
            Object[] pairs = segment1 < segment2
                    ? new Object[] {key1, value1, key2, value2}
                    : new Object[] {key2, value2, key1, value1};
            return new HashTrieNode((1 << segment1) | (1 << segment2), 0, pairs);
        }
        HashTrieNode child = makeNode(hash1, key1, value1, hash2, key2, value2, shift + BITS_PER_LEVEL);
        return new HashTrieNode(0, 1 << segment1, new Object[] {child});
    }
}
