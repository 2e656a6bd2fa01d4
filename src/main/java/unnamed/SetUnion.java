package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * A read-only live view of the union of two sets: the elements of the first set, then those of
 * the second that the first does not hold. Changes to either set show through.
 */
public final class SetUnion extends AbstractSet {

    private final Set first;
    private final Set second;

    public SetUnion(Set first, Set second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int size() {
        int size = this.first.size();
        for (Object element : this.second) {
            if (!this.first.contains(element)) {
                size++;
            }
        }
        return size;
    }

    @Override
    public boolean contains(Object element) {
        return this.first.contains(element) || this.second.contains(element);
    }

    @Override
    public Iterator iterator() {
        final Iterator firstIterator = this.first.iterator();
        final Iterator secondIterator = this.second.iterator();
        return new Iterator() {
            // The next element of the second set that the first set lacks, once found.
            private Object pending;
            private boolean hasPending;

            @Override
            public boolean hasNext() {
                if (firstIterator.hasNext() || this.hasPending) {
                    return true;
                }
                while (secondIterator.hasNext()) {
                    Object element = secondIterator.next();
                    if (!SetUnion.this.first.contains(element)) {
                        this.pending = element;
                        this.hasPending = true;
                        return true;
                    }
                }
                return false;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                if (firstIterator.hasNext()) {
                    return firstIterator.next();
                }
                this.hasPending = false;
                return this.pending;
            }
        };
    }
}
