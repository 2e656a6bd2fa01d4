package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.function.UnaryOperator;

/**
 * A mutable list of UI state that composables read and handlers change in place. Its content is a
 * persistent list in a state record (state): a read tells the snapshot's read observer, and a
 * write replaces the list whole when no other writer committed since it was read, then tells the
 * write observer, so readers always hold a list that does not change under them.
 */
public final class MutableListDelegate<E> implements List<E>, RandomAccess, PropagationCarrier {
    public ListStateRecord state = PlayerUtilsKt.createSnapshot(PersistentArray.EMPTY);

    public MutableListDelegate() {
    }

    /** The list as the current snapshot sees it; the read is observed. */
    private PersistentList list() {
        return PlayerUtilsKt.getSnapshot(this).snapshot;
    }

    /**
     * Replaces the list with change's result, running change again on the fresh list when another
     * writer committed first. False when change gave an equal list, which is not written. A
     * structural change is counted for sub-list views; replacing an element is not.
     */
    private boolean update(boolean structural, UnaryOperator<PersistentList> change) {
        while (true) {
            int version;
            PersistentList current;
            synchronized (PlayerUtilsKt.emptySnapshotLock) {
                ListStateRecord record = (ListStateRecord) StateUtils.currentRecord(this.state);
                version = record.version;
                current = record.snapshot;
            }
            PersistentList changed = change.apply(current);
            if (changed.equals(current)) {
                return false;
            }
            TraceSpan snapshot;
            boolean committed;
            synchronized (StateUtils.LOCK) {
                snapshot = StateUtils.currentSnapshot();
                committed = PlayerUtilsKt.tryCommit(
                        (ListStateRecord) StateUtils.writableRecord(this.state, this, snapshot), version, changed, structural);
            }
            StateUtils.notifyWrite(snapshot, this);
            if (committed) {
                // The composition's readers of the list are told, as a state's setValue tells them.
                StateReadObserver.stateWritten(this);
                return true;
            }
        }
    }

    @Override
    public int size() {
        return list().size();
    }

    @Override
    public boolean isEmpty() {
        return list().isEmpty();
    }

    @SuppressWarnings("unchecked")
    @Override
    public E get(int index) {
        return (E) list().get(index);
    }

    @Override
    public boolean contains(Object obj) {
        return list().contains(obj);
    }

    @Override
    public boolean containsAll(Collection<?> collection) {
        return list().containsAll(collection);
    }

    @Override
    public int indexOf(Object obj) {
        return list().indexOf(obj);
    }

    @Override
    public int lastIndexOf(Object obj) {
        return list().lastIndexOf(obj);
    }

    @Override
    public Object[] toArray() {
        return list().toArray();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T[] toArray(T[] array) {
        return (T[]) list().toArray(array);
    }

    @Override
    public boolean add(E element) {
        return update(true, current -> current.append(element));
    }

    @Override
    public void add(int index, E element) {
        update(true, current -> current.insertAt(index, element));
    }

    @Override
    public boolean addAll(Collection<? extends E> collection) {
        return update(true, current -> current.appendAll(collection));
    }

    @Override
    public boolean addAll(int index, Collection<? extends E> collection) {
        return PlayerUtilsKt.runWithSnapshot(this, builder -> builder.addAll(index, collection));
    }

    @Override
    public E set(int index, E element) {
        E previous = get(index);
        update(false, current -> current.setAt(index, element));
        return previous;
    }

    @Override
    public E remove(int index) {
        E removed = get(index);
        update(true, current -> current.removeAt(index));
        return removed;
    }

    @Override
    public boolean remove(Object obj) {
        return update(true, current -> {
            int index = current.indexOf(obj);
            return index < 0 ? current : current.removeAt(index);
        });
    }

    @Override
    public boolean removeAll(Collection<?> collection) {
        return update(true, current -> current.removeAllWhere(new CollectionPredicate(collection, (byte) 0)));
    }

    @Override
    public boolean retainAll(Collection<?> collection) {
        return PlayerUtilsKt.runWithSnapshot(this, builder -> builder.retainAll(collection));
    }

    /** Removes the entries from fromIndex up to, not including, toIndex. */
    public void removeRange(int fromIndex, int toIndex) {
        PlayerUtilsKt.runWithSnapshot(this, builder -> {
            builder.subList(fromIndex, toIndex).clear();
            return Boolean.TRUE;
        });
    }

    @Override
    public void clear() {
        update(true, current -> PersistentArray.EMPTY);
    }

    @Override
    public Iterator<E> iterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator<E> listIterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator<E> listIterator(int index) {
        return new StateListIterator(index);
    }

    @Override
    public List<E> subList(int fromIndex, int toIndex) {
        if (fromIndex < 0 || fromIndex > toIndex || toIndex > size()) {
            PreconditionsKt.requireArgument("fromIndex or toIndex are out of bounds");
        }
        return new SubListView2(this, fromIndex, toIndex);
    }

    /**
     * Walks the list as it is at each step; a write made around it (not through it) fails the
     * next step with ConcurrentModificationException.
     */
    private final class StateListIterator implements ListIterator<E> {
        private int cursor;
        private int lastReturned = -1;
        private int expectedWriteCount = PlayerUtilsKt.getWriteCount(MutableListDelegate.this);

        StateListIterator(int cursor) {
            this.cursor = cursor;
        }

        private void checkForComodification() {
            if (PlayerUtilsKt.getWriteCount(MutableListDelegate.this) != this.expectedWriteCount) {
                Helpers.throwConcurrentModification();
            }
        }

        @Override
        public boolean hasNext() {
            return this.cursor < size();
        }

        @Override
        public E next() {
            checkForComodification();
            E element = get(this.cursor);
            this.lastReturned = this.cursor++;
            return element;
        }

        @Override
        public boolean hasPrevious() {
            return this.cursor > 0;
        }

        @Override
        public E previous() {
            checkForComodification();
            E element = get(this.cursor - 1);
            this.lastReturned = --this.cursor;
            return element;
        }

        @Override
        public int nextIndex() {
            return this.cursor;
        }

        @Override
        public int previousIndex() {
            return this.cursor - 1;
        }

        @Override
        public void remove() {
            checkForComodification();
            if (this.lastReturned < 0) {
                throw new IllegalStateException();
            }
            MutableListDelegate.this.remove(this.lastReturned);
            this.cursor = this.lastReturned;
            this.lastReturned = -1;
            this.expectedWriteCount = PlayerUtilsKt.getWriteCount(MutableListDelegate.this);
        }

        @Override
        public void set(E element) {
            checkForComodification();
            if (this.lastReturned < 0) {
                throw new IllegalStateException();
            }
            MutableListDelegate.this.set(this.lastReturned, element);
            this.expectedWriteCount = PlayerUtilsKt.getWriteCount(MutableListDelegate.this);
        }

        @Override
        public void add(E element) {
            checkForComodification();
            MutableListDelegate.this.add(this.cursor++, element);
            this.lastReturned = -1;
            this.expectedWriteCount = PlayerUtilsKt.getWriteCount(MutableListDelegate.this);
        }
    }
}
