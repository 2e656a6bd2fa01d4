package unnamed;

public interface PlaybackSource extends Bounded {
    /**
     * Extends Bounded with a pair predicate that each implementation supplies.
     */
    PairPredicate predicate();
}
