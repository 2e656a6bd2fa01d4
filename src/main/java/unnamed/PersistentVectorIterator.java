/*
 * List iterator over a persistent vector stored as a trie of full 32-element leaves plus a tail
 * array. Positions below the trie's size are served by trieIterator, and later positions index
 * into tail at position minus the trie size.
 */
package unnamed;

public final class PersistentVectorIterator extends PositionedListIterator {
    public final Object[] tail;
    public final PersistentVectorIterator2 trieIterator;

    public PersistentVectorIterator(int index, int size, int height, Object[] root, Object[] tail) {
        super(index, size);
        root.getClass();
        tail.getClass();
        this.tail = tail;
        // Rounds size - 1 down to a multiple of 32, so the tail is never empty. For example, size
        // 70 gives 64 and size 64 gives 32.
        int lastTrieIndex = (size - 1) & (-32);
        // A start index past the trie is clamped to its end, so the trie iterator stays in range
        // while iteration begins in the tail.
        this.trieIterator = new PersistentVectorIterator2(root, index > lastTrieIndex ? lastTrieIndex : index, lastTrieIndex, height);
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            PersistentVectorIterator2 trie = this.trieIterator;
            if (trie.hasNext()) {
                this.position++;
                return trie.next();
            }
            int i = this.position++;
            // Once the trie is used up, the tail is read. For example, position 66 with a trie
            // size of 64 reads tail[2].
            return this.tail[i - trie.size];
        }
        ErrorThrowers.throwNoSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            int i = this.position;
            PersistentVectorIterator2 trie = this.trieIterator;
            int offset = trie.size;
            // A position above the trie size means the previous element is still in the tail, so
            // the trie iterator is left untouched.
            if (i > offset) {
                i--;
                this.position = i;
                return this.tail[i - offset];
            }
            this.position = i - 1;
            return trie.previous();
        }
        ErrorThrowers.throwNoSuchElement();
        return null;
    }
}
