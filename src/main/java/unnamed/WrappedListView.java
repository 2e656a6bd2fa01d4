/*
 * Presents one key's values of a list-backed multimap as a List, forwarding index operations to
 * the delegate list held by SubCollection. Reads first call refreshIfEmpty. Writes keep the
 * multimap's totalSize in step with the delegate's size: they call addToMap when the list goes
 * from empty to non-empty, and removeIfEmpty after a removal. Sub-lists are built as new views
 * over the delegate's own sub-list, sharing the same key and multimap.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * The live list of one key's values in a list-backed multimap, with index access. Sub-lists are
 * wrapped too, with this list (or its own ancestor) as their ancestor, so writes through them
 * still reach the multimap.
 */
public class WrappedListView extends SubCollection implements List {
    public WrappedListView(CollectionMultimap multimap, Object key, List delegate, SubCollection ancestor) {
        super(multimap, key, delegate, ancestor);
    }

    public List getListDelegate() {
        return (List) this.delegate;
    }

    @Override
    public boolean addAll(int index, Collection values) {
        // An empty argument returns false at once, so nothing is counted and the key is not added
        // to the map.
        if (values.isEmpty()) {
            return false;
        }
        int oldSize = this.size();
        boolean changed = this.getListDelegate().addAll(index, values);
        if (changed) {
            // The count comes from the size difference, not from values.size(). For example, with
            // oldSize 2 and three values added, the delegate size becomes 5 and totalSize grows by
            // 3.
            this.multimap.totalSize += this.delegate.size() - oldSize;
            if (oldSize == 0) {
                this.addToMap();
            }
        }
        return changed;
    }

    @Override
    public Object get(int index) {
        this.refreshIfEmpty();
        return this.getListDelegate().get(index);
    }

    @Override
    public Object set(int index, Object value) {
        this.refreshIfEmpty();
        return this.getListDelegate().set(index, value);
    }

    @Override
    public void add(int index, Object value) {
        this.refreshIfEmpty();
        // Emptiness is read before the insert, since afterwards the list is never empty; only that
        // first value triggers addToMap.
        boolean wasEmpty = this.delegate.isEmpty();
        this.getListDelegate().add(index, value);
        this.multimap.totalSize++;
        if (wasEmpty) {
            this.addToMap();
        }
    }

    @Override
    public Object remove(int index) {
        this.refreshIfEmpty();
        Object removed = this.getListDelegate().remove(index);
        this.multimap.totalSize--;
        this.removeIfEmpty();
        return removed;
    }

    @Override
    public int indexOf(Object value) {
        this.refreshIfEmpty();
        return this.getListDelegate().indexOf(value);
    }

    @Override
    public int lastIndexOf(Object value) {
        this.refreshIfEmpty();
        return this.getListDelegate().lastIndexOf(value);
    }

    @Override
    public ListIterator listIterator() {
        this.refreshIfEmpty();
        return new Itr(this.getListDelegate().listIterator());
    }

    @Override
    public ListIterator listIterator(int index) {
        this.refreshIfEmpty();
        return new Itr(this.getListDelegate().listIterator(index));
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        this.refreshIfEmpty();
        List part = this.getListDelegate().subList(fromIndex, toIndex);
        // Every sub-list points at the top view: a sub-list of a sub-list takes its parent's
        // ancestor, not the parent itself.
        SubCollection root = this.ancestor == null ? this : this.ancestor;
        // Index-backed lists keep the RandomAccess marker on their wrapper.
        if (part instanceof RandomAccess) {
            return new RandomAccessList(this.multimap, this.key, part, root);
        }
        return new WrappedListView(this.multimap, this.key, part, root);
    }
}
