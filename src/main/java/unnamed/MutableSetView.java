package unnamed;

import java.util.Iterator;

/**
 * Read-only multiset: a collection that holds each element with a count. Its entries (one
 * MultisetEntry per distinct element) come from the entry set view; iterating the collection
 * yields each element as many times as its count.
 */
public abstract class MutableSetView extends ImmutableCollectionBase {
    // Distinct-element guess for an input that is not a multiset.
    public static final int w = 11;

    // The entry set view, built on first use.
    private transient SetViewImpl entrySet;

    /** The entry set: one MultisetEntry per distinct element. */
    public SetViewImpl p() {
        SetViewImpl entries = this.entrySet;
        if (entries == null) {
            entries = new SetViewImpl(this, (byte) 0);
            this.entrySet = entries;
        }
        return entries;
    }

    @Override
    public ReadOnlyIterator newIterator() {
        return new RepeatingIterator(this.p().newIterator());
    }

    @Override
    public Iterator iterator() {
        return this.newIterator();
    }

    // Like any set of entries: the sum of the entry hashes (SetViewImpl's entry view uses it too).
    @Override
    public int hashCode() {
        int hash = 0;
        for (Object entry : this.p()) {
            hash += entry.hashCode();
        }
        return hash;
    }
}
