package unnamed;

public interface PlaybackSource extends Bounded {
    /**
     * Extends Bounded with a pair predicate that each implementation supplies.
     */
    PairPredicate predicate();

    /** Whether this is the source the user picked among those found. */
    boolean isSelected();

    /** Whether this source is locked; the local device id is read off the first locked one. */
    boolean isLocked();
}
