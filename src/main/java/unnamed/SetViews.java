/*
 * Adapts a HashSlotSet to java.util.Set by passing each query and change straight to it, so the
 * view holds no state beyond the set it was given. Only iteration differs: it walks a copy of the
 * elements taken when iterator() is called.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

/** Set views over the open-addressing collections. */
public final class SetViews {

    /** A live Set over the given set: changes through either show in both. */
    public static Set<Object> wrap(HashSlotSet set) {
        return new AbstractSet<Object>() {
            @Override
            public int size() {
                return set.size;
            }

            @Override
            public boolean contains(Object element) {
                return set.contains(element);
            }

            @Override
            public boolean add(Object element) {
                return set.add(element);
            }

            @Override
            public boolean remove(Object element) {
                return set.remove(element);
            }

            @Override
            public void clear() {
                set.clear();
            }

            @Override
            public Iterator<Object> iterator() {
                // The elements are copied once here, so adds or removals on the set during
                // iteration, including through remove below, do not shift the positions this
                // iterator walks.
                RequestBuffer snapshot = ScatterCollections.toBuffer(set);
                return new Iterator<Object>() {
                    private int index;

                    @Override
                    public boolean hasNext() {
                        return this.index < snapshot.size;
                    }

                    @Override
                    public Object next() {
                        if (this.index >= snapshot.size) {
                            throw new NoSuchElementException();
                        }
                        return snapshot.content[this.index++];
                    }

                    @Override
                    public void remove() {
                        // index already points past the element next returned, so index - 1 names
                        // that element; it leaves the live set while the copy stays as it was.
                        set.remove(snapshot.content[this.index - 1]);
                    }
                };
            }
        };
    }
}
