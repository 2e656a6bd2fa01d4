package unnamed;

/**
 * The links of one element of an insertion-ordered persistent set: the element before it and the
 * one after it (an end marker at either end), so the set keeps its order without a list.
 */
public final class LinkEntry {
    public final Object previous;
    public final Object next;

    public LinkEntry(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
