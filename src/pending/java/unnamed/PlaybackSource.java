package unnamed;

public interface PlaybackSource extends Bounded {
    /**
     * Extends Bounded with a pair predicate that each implementation supplies.
     */
    PairPredicate predicate();

    /** Whether this is the source the user picked among those found. */
    boolean isSelected();
}
