package unnamed;

/**
 * Takes part in nested scrolling after the child has scrolled or flung: it is offered what the
 * child left over (offsets and velocities packed in longs) and answers what it consumed.
 */
public interface NestedScrollHandler {

    /** Consumes part of the velocity left after a fling; may suspend while it animates. */
    Object postFling(long consumed, long available, Continuation continuation);

    /** Consumes part of the scroll delta the child left; source tells drag from fling. */
    long postScroll(long consumed, long available, int source);
}
