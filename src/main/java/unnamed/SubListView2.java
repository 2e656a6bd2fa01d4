/*
 * Presents a window of a MutableListDelegate as a java.util.List. Index i of the view is index
 * offset + i of the backing list, and length is the window size. Most calls first compare the
 * backing write count with expectedModCount, so a write made outside this view sends later calls
 * to Helpers.throwConcurrentModification. Each mutation through the view updates length and then
 * refreshes expectedModCount. retainAll rewrites the backing snapshot state directly and retries
 * until its commit succeeds.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class SubListView2 implements List, RandomAccess {
    public final MutableListDelegate backing;
    public final int offset;
    public int expectedModCount;
    public int length;

    @Override
    public final Object[] toArray(Object[] array) {
        return SharedHelpersKt.toTypedArray(this, array);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final boolean remove(Object obj) {
        int indexOf = indexOf(obj);
        if (indexOf >= 0) {
            remove(indexOf);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void add(int index, Object obj) {
        checkForComodification();
        backing.add(offset + index, obj);
        length++;
        // Refreshing the count after the write keeps this view's own change from tripping the next
        // checkForComodification.
        expectedModCount = PlayerUtilsKt.getWriteCount(backing);
    }

    @Override
    public final boolean addAll(Collection collection) {
        return addAll(length, collection);
    }

    public SubListView2(MutableListDelegate backing, int startOffset, int endIndex) {
        this.backing = backing;
        this.offset = startOffset;
        this.expectedModCount = PlayerUtilsKt.getWriteCount(backing);
        // length comes from the two bounds. For example, startOffset 2 and endIndex 5 give a
        // 3-element view over backing indices 2 to 4.
        this.length = endIndex - startOffset;
    }

    @Override
    public final boolean add(Object obj) {
        checkForComodification();
        // Appends at the end of the window, backing index offset + length, not at the end of the
        // backing list.
        backing.add(offset + length, obj);
        length++;
        expectedModCount = PlayerUtilsKt.getWriteCount(backing);
        return true;
    }

    @Override
    public final boolean addAll(int position, Collection collection) {
        checkForComodification();
        boolean addedAll = backing.addAll(position + offset, collection);
        if (addedAll) {
            length += collection.size();
            expectedModCount = PlayerUtilsKt.getWriteCount(backing);
        }
        return addedAll;
    }

    public final void checkForComodification() {
        // Any write to the backing list since this view last recorded its count makes the counts
        // differ.
        int modCount = PlayerUtilsKt.getWriteCount(backing);
        if (modCount != expectedModCount) {
            Helpers.throwConcurrentModification();
        }
    }

    @Override
    public final void clear() {
        // An empty view returns without checking for comodification or touching the backing list.
        if (length > 0) {
            checkForComodification();
            // The range is given in backing coordinates. For example, offset 3 and length 2 pass 3
            // and 5.
            backing.removeRange(offset, length + offset);
            length = 0;
            expectedModCount = PlayerUtilsKt.getWriteCount(backing);
        }
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterable iterable = (Iterable) collection;
        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
            return true;
        } else {
            for (Object obj : iterable) {
                if (!this.contains(obj)) {
                    return false;
                }
            }
            return true;
        }
    }

    @Override
    public final Object get(int index) {
        checkForComodification();
        PlayerUtilsKt.checkIndex(index, length);
        return backing.get(index + offset);
    }

    @Override
    public final int indexOf(Object obj) {
        checkForComodification();
        // A hit is converted back to view coordinates by subtracting offset. For example, with
        // offset 2, a match at backing index 5 returns 3.
        Iterator iterator = SharedUtils.createIntRangeUntil(offset, length + offset).iterator();
        IndexIterator indices = (IndexIterator) iterator;
        while (indices.hasNext()) {
            int index = indices.nextInt();
            if (Objects2.areEqual(obj, backing.get(index))) {
                return index - offset;
            }
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        return length == 0;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        checkForComodification();
        // Scans from the last window element down to the first, so the highest matching view index
        // is returned.
        for (int i = length + offset - 1; i >= offset; --i) {
            if (Objects2.areEqual(obj, backing.get(i))) {
                return i - offset;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator(int i) {
        checkForComodification();
        ListIteratorState state = new ListIteratorState();
        // The iterator state holds the index just before the first element to return, so
        // listIterator(0) starts at -1.
        state.index = i - 1;
        return new SubListIterator(state, this);
    }

    @Override
    public final Object remove(int index) {
        checkForComodification();
        Object removed = backing.remove(index + offset);
        length--;
        expectedModCount = PlayerUtilsKt.getWriteCount(backing);
        return removed;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        boolean changed = false;
        for (Object obj : collection) {
            // remove is evaluated before the ||, so it still runs for every element after a change
            // has been seen.
            changed = remove(obj) || changed;
        }
        return changed;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        checkForComodification();
        MutableListDelegate backing = this.backing;
        int start = offset;
        // start and end are captured once in backing coordinates. oldSize lets the number of
        // removed elements be read off afterwards.
        int end = length + offset;
        int oldSize = backing.size();
        boolean committed;
        do {
            PersistentList snapshot;
            int version;
            // Read the version and contents of the current state record
            synchronized (PlayerUtilsKt.emptySnapshotLock) {
                ListStateRecord state = backing.state;
                state.getClass();
                ListStateRecord current = (ListStateRecord) StateUtils.currentRecord(state);
                version = current.version;
                snapshot = current.snapshot;
            }

            snapshot.getClass();

            PersistentListBuilder updatedList = snapshot.builder();
            updatedList.subList(start, end).retainAll(collection);
            PersistentList mutableList = updatedList.build();
            // An unchanged result leaves the loop without committing, so difference is 0 and the
            // method returns false.
            if (Objects2.areEqual(mutableList, snapshot)) {
                break;
            }

            ListStateRecord state = backing.state;
            state.getClass();
            TraceSpan traceNode;
            // Commit only if no other write happened since the read
            synchronized (StateUtils.LOCK) {
                traceNode = StateUtils.currentSnapshot();
                // tryCommit receives the version read earlier. When it reports failure, the loop
                // rereads the state and filters again.
                committed = PlayerUtilsKt.tryCommit(
                        (ListStateRecord) StateUtils.writableRecord(state, backing, traceNode), version, mutableList, true);
            }

            StateUtils.notifyWrite(traceNode, backing);
        } while (!committed);

        // The count of dropped elements equals the shrink of the whole backing list. For example,
        // size 10 becoming 7 lowers length by 3.
        int difference = oldSize - backing.size();
        if (difference > 0) {
            expectedModCount = PlayerUtilsKt.getWriteCount(this.backing);
            length -= difference;
        }

        return difference > 0;
    }

    @Override
    public final Object set(int index, Object obj) {
        PlayerUtilsKt.checkIndex(index, length);
        checkForComodification();
        Object oldValue = backing.set(index + offset, obj);
        expectedModCount = PlayerUtilsKt.getWriteCount(backing);
        return oldValue;
    }

    @Override
    public final int size() {
        return length;
    }

    @Override
    public final List subList(int startIndex, int endIndex) {
        // Bounds are checked against this view, and the new view gets absolute backing bounds, so
        // nested views still line up. For example, offset 2 and subList(1, 3) cover backing 3 to
        // 5.
        if (startIndex < 0 || startIndex > endIndex || endIndex > length) {
            PreconditionsKt.requireArgument("fromIndex or toIndex are out of bounds");
        }
        checkForComodification();
        return new SubListView2(backing, startIndex + offset, endIndex + offset);
    }

    @Override
    public final Object[] toArray() {
        return SharedHelpersKt.toObjectArray(this);
    }
}
