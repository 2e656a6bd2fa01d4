/*
 * Base cursor over the slots of a RequestContext, walking indices from 0 up to its length and
 * skipping slots whose presence value is negative. The constructor records the collection's
 * modCount and moves nextIndex to the first live slot. remove deletes the entry at currentIndex
 * through the collection and takes the new modCount, while checkForComodification throws once the
 * collection's modCount no longer matches the recorded one. Subclasses drive the cursor through
 * the getters and setters of currentIndex and nextIndex.
 */
package unnamed;

public abstract class AbstractHashIterator {
    public final RequestContext collection;
    /**
     * A value of -1 means no element is available to remove; it starts at -1 and goes back to -1
     * after each removal.
     */
    public int currentIndex;
    public int expectedModCount;
    public int nextIndex;

    public AbstractHashIterator(RequestContext collection) {
        if (collection != null) {
            this.collection = collection;
            this.currentIndex = -1;
            this.expectedModCount = collection.modCount;
            // nextIndex starts at 0, so this moves it to the first slot whose presence is not
            // negative; for example, presence [-1, -1, 3] leaves nextIndex at 2.
            advanceToValidIndex();
            return;
        }
        throw new NullPointerException();
    }

    public final boolean hasNext() {
        // Does not skip removed slots itself, so it relies on nextIndex having been advanced past
        // them.
        return this.nextIndex < this.collection.length;
    }

    public final void remove() {
        checkForComodification();
        // Only one remove per returned element: currentIndex goes back to -1, so a second call
        // throws. modCount is read again because this removal itself changes it.
        if (this.currentIndex != -1) {
            RequestContext collection = this.collection;
            collection.checkIsMutable();
            collection.removeEntryAt(this.currentIndex);
            this.currentIndex = -1;
            this.expectedModCount = collection.modCount;
            return;
        }
        Helpers.throwIllegalState("Call next() before removing element from the iterator.");
    }

    public final void checkForComodification() {
        if (this.collection.modCount != this.expectedModCount) {
            Helpers.throwConcurrentModification();
        }
    }

    public final RequestContext getCollection() {
        return this.collection;
    }

    public final int getCurrentIndex() {
        return this.currentIndex;
    }

    public final int getNextIndex() {
        return this.nextIndex;
    }

    public final void setCurrentIndex(int i) {
        this.currentIndex = i;
    }

    // Skips slots whose entries are marked removed (negative).
    public final void advanceToValidIndex() {
        while (this.nextIndex < this.collection.length && this.collection.presence[this.nextIndex] < 0) {
            this.nextIndex++;
        }
    }

    public final void setNextIndex(int i) {
        this.nextIndex = i;
    }
}
