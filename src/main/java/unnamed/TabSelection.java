package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;

/**
 * The tabs a tab bar offers, in their order: fixed once made, so the controller that switches
 * between them can read it from any state without a copy. Duplicates are kept, so that the
 * controller can refuse them.
 */
public final class TabSelection extends BaseCollection implements ReadOnlySet {
    private final Object[] tabs;

    public TabSelection(Collection tabs) {
        super(0);
        this.tabs = tabs.toArray();
    }

    @Override
    public int getSize() {
        return this.tabs.length;
    }

    /** The tab at index, counted from the first. */
    public Object get(int index) {
        if (index < 0 || index >= this.tabs.length) {
            throw new IndexOutOfBoundsException("Index " + index + " out of bounds for size " + this.tabs.length);
        }
        return this.tabs[index];
    }

    @Override
    public int indexOf(Object tab) {
        for (int i = 0; i < this.tabs.length; i++) {
            if (Objects.equals(this.tabs[i], tab)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private int next;

            @Override
            public boolean hasNext() {
                return this.next < TabSelection.this.tabs.length;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return TabSelection.this.tabs[this.next++];
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TabSelection && Arrays.equals(this.tabs, ((TabSelection) other).tabs);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.tabs);
    }
}
