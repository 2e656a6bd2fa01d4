package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * A node of a lock-free linked list: its link to the next node is swapped with compare-and-set
 * through UPDATER, so threads insert and remove without a lock.
 */
public class LinkedNode {
    public static final AtomicReferenceFieldUpdater UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(LinkedNode.class, Object.class, "next");

    /** The next node, or a marker object while a removal is under way. */
    public volatile Object next = this;
}
