package unnamed;

import java.util.Objects;

/**
 * Collects elements with their counts into a CountTable, from which a CountArray (read-only
 * multiset) is built. Once list has been handed to a multiset (needsCopy), later additions go to
 * a fresh copy so the built multiset never changes.
 */
public final class CountingBuilder {
    public CountTable list;
    public boolean needsCopy;

    /** Adds count more occurrences of element. */
    public void insertAt(int count, Object element) {
        if (count == 0) {
            return;
        }
        if (count < 0) {
            throw new IllegalArgumentException("occurrences cannot be negative: " + count);
        }
        if (this.needsCopy) {
            this.list = new CountTable(this.list);
            this.needsCopy = false;
        }
        // Read-only multisets hold no null element.
        Objects.requireNonNull(element);
        this.list.put(element, this.list.count(element) + count);
    }

    public CountingBuilder withElement(Object element) {
        this.insertAt(1, element);
        return this;
    }
}
