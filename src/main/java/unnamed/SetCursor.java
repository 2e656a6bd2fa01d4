package unnamed;

/**
 * Walks a MutableHashSet over a copy of its elements taken at the start, so the set may lose
 * elements during the walk; remembers the element last returned so it can be removed.
 */
public final class SetCursor {
    private final MutableHashSet set;
    private final Object[] elements;
    private int position;
    private Object current;
    private boolean hasCurrent;

    public SetCursor(MutableHashSet set) {
        this.set = set;
        this.elements = set.toArray();
    }

    boolean hasNext() {
        return this.position < this.elements.length;
    }

    Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        this.current = this.elements[this.position++];
        this.hasCurrent = true;
        return this.current;
    }

    /** Removes the element last returned by next from the set. */
    void removeCurrent() {
        if (!this.hasCurrent) {
            throw new IllegalStateException("next has not been called, or remove was already called");
        }
        this.hasCurrent = false;
        this.set.remove(this.current);
    }
}
