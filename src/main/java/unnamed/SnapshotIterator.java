package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks the items of one event snapshot in their order; the snapshot is not changed by it. */
public final class SnapshotIterator implements Iterator {
    public final TrackSnapshot2 snapshot;
    public int index;

    public SnapshotIterator(TrackSnapshot2 snapshot) {
        this.snapshot = snapshot;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.snapshot.items.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return this.snapshot.items.get(this.index++);
    }
}
