/*
 * Iterates over the keys of a persistent hash trie owned by a builder map, with removal through
 * the iterator. It records the builder's modification count and fails once the map changes outside
 * the iterator. After a removal it rebuilds its path of per-level array iterators from the new
 * root down to the next key, because a removal can reshape the trie.
 */
package unnamed;

public class HashMapIterator extends ContainerBase {
    public boolean canRemove;
    public Object lastKey;
    public final HashMapBuilder map;
    public int expectedModCount;

    public HashMapIterator(HashMapBuilder map, ArrayIteratorBase[] iterators) {
        super(map.root, iterators);
        this.map = map;
        this.expectedModCount = map.modCount;
    }

    /**
     * Positions the per-level iterators on the path to key, using 5 hash bits for each level of
     * depth.
     */
    public final void insertPath(int hash, HashTrieNode node, Object key, int depth) {
        int shift = depth * 5;
        ArrayIteratorBase[] iterators = this.path;
        // Past a shift of 30 the hash bits are used up, so the node is a collision node whose
        // buffer is scanned for an equal key. For example, depth 6 gives shift 30 and still uses
        // bits, while depth 7 gives 35 and scans.
        if (shift > 30) {
            ArrayIteratorBase iterator = iterators[depth];
            Object[] buffer = node.buffer;
            iterator.reset(buffer.length, 0, buffer);
            while (true) {
                ArrayIteratorBase current = iterators[depth];
                if (Objects2.areEqual(current.items[current.index], key)) {
                    break;
                }
                // Steps by 2 because keys and values alternate in the buffer.
                iterators[depth].index += 2;
            }
            this.pathLastIndex = depth;
            return;
        }
        int bit = 1 << AnimationRunner.getBitField(hash, shift);
        // An inline entry sets this level's iterator to the key index, bounded by twice the entry
        // count, and ends the path here.
        if (node.hasEntryAt(bit)) {
            int keyIndex = node.entryKeyIndex(bit);
            ArrayIteratorBase entryIterator = iterators[depth];
            Object[] entryBuffer = node.buffer;
            entryIterator.reset(Integer.bitCount(node.dataMap) * 2, keyIndex, entryBuffer);
            this.pathLastIndex = depth;
            return;
        }
        // Otherwise the bit leads to a child node; this level is positioned there and the search
        // continues one level deeper.
        int nodeIndex = node.nodeIndex(bit);
        HashTrieNode child = node.nodeAtIndex(nodeIndex);
        ArrayIteratorBase nodeIterator = iterators[depth];
        Object[] nodeBuffer = node.buffer;
        nodeIterator.reset(Integer.bitCount(node.dataMap) * 2, nodeIndex, nodeBuffer);
        insertPath(hash, child, key, depth + 1);
    }

    @Override
    public final Object next() {
        // Any change made to the map outside this iterator makes next throw.
        if (this.map.modCount == this.expectedModCount) {
            if (super.hasNext) {
                ArrayIteratorBase iterator = super.path[super.pathLastIndex];
                // Remembers the key about to be returned so that remove can delete it.
                this.lastKey = iterator.items[iterator.index];
                this.canRemove = true;
                return super.next();
            }
            ErrorThrowers.throwNoSuchElement();
            return null;
        }
        Helpers.throwConcurrentModification();
        return null;
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            boolean hasNext = this.hasNext;
            HashMapBuilder builder = this.map;
            // When elements remain, the next key is captured before the removal, and the path is
            // then rebuilt to it from the new root.
            if (hasNext) {
                if (super.hasNext) {
                    ArrayIteratorBase iterator = super.path[super.pathLastIndex];
                    Object nextKey = iterator.items[iterator.index];
                    Object removedKey = this.lastKey;
                    CollectionCasts.asMutableMap(builder).remove(removedKey);
                    insertPath(nextKey != null ? nextKey.hashCode() : 0, builder.root, nextKey, 0);
                } else {
                    ErrorThrowers.throwNoSuchElement();
                    return;
                }
            } else {
                Object removedKey = this.lastKey;
                CollectionCasts.asMutableMap(builder).remove(removedKey);
            }
            this.lastKey = null;
            this.canRemove = false;
            // Adopts the map's new count, so the iterator's own removal is not taken as an outside
            // change.
            this.expectedModCount = builder.modCount;
            return;
        }
        // Reached when remove is called without a preceding next, or twice in a row.
        ThrowHelper.throwIllegalStateEmpty();
    }
}
