package unnamed;

/**
 * An immutable set that keeps its insertion order: each element's links name the one before and
 * the one after it (EndMarker at either end), and the set knows its first and last element.
 * Adding makes a new set, so one can be swapped in atomically (see StateCell.compareAndSet).
 */
public final class LinkedPersistentSet {
    // The set every running-set starts from: no elements, both ends at the end marker.
    public static final LinkedPersistentSet EMPTY = new LinkedPersistentSet(EndMarker.INSTANCE, EndMarker.INSTANCE, PersistentLinkMap.EMPTY);

    public final Object firstElement;
    public final Object lastElement;
    public final PersistentLinkMap links;

    public LinkedPersistentSet(Object firstElement, Object lastElement, PersistentLinkMap links) {
        this.firstElement = firstElement;
        this.lastElement = lastElement;
        this.links = links;
    }

    public boolean isEmpty() {
        return this.links.isEmpty();
    }
}
