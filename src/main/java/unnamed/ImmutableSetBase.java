package unnamed;

import java.util.Set;

/**
 * Read-only set. Its list view is built once by createAsList and cached, so iteration and copying
 * reuse the same list.
 */
public abstract class ImmutableSetBase extends ImmutableCollectionBase implements Set {
    private transient ImmutableList cachedList;

    @Override
    public ImmutableList asImmutableList() {
        ImmutableList list = this.cachedList;
        if (list == null) {
            list = this.createAsList();
            this.cachedList = list;
        }
        return list;
    }

    public abstract ImmutableList createAsList();

    @Override
    public boolean equals(Object other) {
        // Sets are equal when they hold the same elements, whatever their class.
        if (other == this) {
            return true;
        }
        if (!(other instanceof Set)) {
            return false;
        }
        Set set = (Set) other;
        return set.size() == this.size() && this.containsAll(set);
    }

    @Override
    public int hashCode() {
        // The sum of the element hashes, as the Set contract asks.
        int hash = 0;
        for (Object element : this) {
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }
}
