/*
 * Immutable set view over a CountArray in two modes: mode 0 views key-and-count entries, and any
 * other mode views the distinct keys. Iteration and array copying both go through asImmutableList,
 * which createAsList builds as a SetAsList over this view.
 */
package unnamed;

import java.util.Iterator;

public final class SetViewImpl
        extends ImmutableSetBase {
    public final byte mode;
    public final MutableSetView backing;

    @Override
    public final ReadOnlyIterator newIterator() {
        return asImmutableList().listIterator(0);
    }

    @Override
    public final ImmutableList createAsList() {
        return new SetAsList(this);
    }

    @Override
    public final boolean contains(Object object) {
        switch (mode) {
            case 0: {
                if (object instanceof MultisetEntry) {
                    MultisetEntry entry = (MultisetEntry) object;
                    // An entry is contained only if its count is positive and matches the backing
                    // count exactly: (x, 2) is contained when x has count 2, and (x, 0) never is.
                    if (entry.getCount() > 0 && ((CountArray) this.backing).counts.count(entry.key) == entry.getCount()) {
                        return true;
                    }
                }
                return false;
            }
        }
        return ((CountArray) this.backing).contains(object);
    }

    @Override
    public final boolean isPartialView() {
        // Only mode 0 reports a full view; every other mode reports a partial one.
        switch (mode) {
            case 0: {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int size() {
        switch (mode) {
            case 0: {
                CountArray countArray = (CountArray) this.backing;
                // The entry view's size is the key count, read through a key view that is created
                // lazily and cached on the CountArray for reuse.
                SetViewImpl setView = countArray.cachedHash;
                if (setView == null) {
                    setView = new SetViewImpl(countArray, (byte) 1);
                    countArray.cachedHash = setView;
                }
                return setView.size();
            }
        }
        return ((CountArray) this.backing).counts.size;
    }

    @Override
    public final Iterator iterator() {
        return this.newIterator();
    }

    @Override
    public final int copyIntoArray(int n, Object[] objectArray) {
        return this.asImmutableList().copyIntoArray(n, objectArray);
    }

    public SetViewImpl(MutableSetView mutableSetView, byte by) {
        mode = by;
        this.backing = mutableSetView;
    }

    @Override
    public int hashCode() {
        switch (mode) {
            case 0: {
                return this.backing.hashCode();
            }
        }
        return super.hashCode();
    }
}
