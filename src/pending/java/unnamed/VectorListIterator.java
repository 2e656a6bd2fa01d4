/*
 * Gives a list iterator over a mutable VectorBuilder, whose elements sit in a trie of 32-wide
 * arrays under root plus a tail array. A PersistentVectorIterator2 walks the trie part and the
 * tail is indexed directly. Each operation first compares the builder's modCount with the stored
 * one. add, remove and set update the size and the stored count, then rebuild the trie iterator
 * through updateLeaf, and lastReturned is -1 when there is no element to remove or set.
 */
package unnamed;

public final class VectorListIterator extends PositionedListIterator {
    public final VectorBuilder vector;
    public PersistentVectorIterator2 leafIterator;
    public int lastReturned;
    public int expectedModCount;

    public VectorListIterator(VectorBuilder vector, int index) {
        super(index, vector.size);
        this.vector = vector;
        this.expectedModCount = vector.getModCount();
        this.lastReturned = -1;
        updateLeaf();
    }

    public final void checkForComodification() {
        if (expectedModCount != vector.getModCount()) {
            Helpers.throwConcurrentModification();
        }
    }

    @Override
    public final void add(Object item) {
        checkForComodification();
        int i = position;
        VectorBuilder vector = this.vector;
        vector.add(i, item);
        // The position moves past the inserted item, so the next call to next returns the element
        // that followed the cursor before the insert. Because lastReturned is reset, remove or set
        // right after add goes to ThrowHelper.throwIllegalStateEmpty.
        position++;
        size = vector.getSize();
        expectedModCount = vector.getModCount();
        lastReturned = -1;
        updateLeaf();
    }

    public final void updateLeaf() {
        VectorBuilder vector = this.vector;
        Object[] root = vector.root;
        if (root == null) {
            leafIterator = null;
            return;
        }
        // This gives the number of elements held in the trie, and the tail holds the rest. With
        // size 70, (69 & ~31) = 64, so indices 0 to 63 come from the trie and 64 to 69 from the
        // tail.
        int leafStart = (vector.size - 1) & ~31;
        int index = position;
        if (index > leafStart) {
            index = leafStart;
        }
        // Each trie level consumes 5 bits, so a rootShift of 5 gives a depth of 2.
        int depth = (vector.rootShift / 5) + 1;
        PersistentVectorIterator2 leafIterator = this.leafIterator;
        if (leafIterator == null) {
            this.leafIterator = new PersistentVectorIterator2(root, index, leafStart, depth);
        } else {
            leafIterator.position = index;
            leafIterator.size = leafStart;
            leafIterator.depth = depth;
            Object[] path = leafIterator.path;
            // The existing path array is reused unless the trie has grown deeper than it.
            if (path.length < depth) {
                path = new Object[depth];
                leafIterator.path = path;
            }
            path[0] = root;
            // When the position sits at the end of the trie, the iterator is placed on the last
            // trie element (index - 1) with the flag set.
            leafIterator.reversed = index == leafStart;
            leafIterator.descendTo(index - (index == leafStart ? 1 : 0), 1);
        }
    }

    @Override
    public final Object next() {
        checkForComodification();
        if (hasNext()) {
            int i = position;
            lastReturned = i;
            PersistentVectorIterator2 leafIterator = this.leafIterator;
            VectorBuilder vector = this.vector;
            // With no trie, every element lives in the tail at its own index.
            if (leafIterator == null) {
                position = i + 1;
                return vector.tail[i];
            } else if (leafIterator.hasNext()) {
                position++;
                return leafIterator.next();
            } else {
                // Past the trie, the tail index is offset by the trie size: with 64 trie elements,
                // position 66 reads tail[2].
                int start = leafIterator.size;
                position++;
                return vector.tail[i - start];
            }
        }
        ErrorThrowers.throwNoSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        checkForComodification();
        if (hasPrevious()) {
            int i = position;
            lastReturned = i - 1;
            PersistentVectorIterator2 leafIterator = this.leafIterator;
            VectorBuilder vector = this.vector;
            if (leafIterator == null) {
                position = i - 1;
                return vector.tail[i - 1];
            } else {
                int start = leafIterator.size;
                // Positions past the trie step back within the tail: i = 65 with 64 trie elements
                // reads tail[0].
                if (i > start) {
                    position = i - 1;
                    return vector.tail[(i - 1) - start];
                } else {
                    position = i - 1;
                    return leafIterator.previous();
                }
            }
        }
        ErrorThrowers.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        checkForComodification();
        if (lastReturned != -1) {
            VectorBuilder vector = this.vector;
            vector.removeAt(lastReturned);
            int lr = lastReturned;
            // After next, lastReturned is position - 1, so the position moves back onto the
            // removed slot. After previous, lastReturned equals the position and nothing moves.
            if (lr < position) {
                position = lr;
            }
            size = vector.getSize();
            expectedModCount = vector.getModCount();
            lastReturned = -1;
            updateLeaf();
            return;
        }
        ThrowHelper.throwIllegalStateEmpty();
    }

    @Override
    public final void set(Object item) {
        checkForComodification();
        if (lastReturned != -1) {
            VectorBuilder vector = this.vector;
            vector.set(lastReturned, item);
            expectedModCount = vector.getModCount();
            // The size is unchanged, but the trie iterator is rebuilt against vector.root as it
            // stands after the write.
            updateLeaf();
            return;
        }
        ThrowHelper.throwIllegalStateEmpty();
    }
}
