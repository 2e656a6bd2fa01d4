package unnamed;

/**
 * What PositionTracker.searchChunk found: complete is false only when the search stopped at its
 * bound without looking further; exhausted is set when nothing is left to search, and
 * createChunk then consults the chunk source.
 */
public final class SearchOutcome {
    public final boolean complete;
    public final boolean exhausted;

    public SearchOutcome(boolean complete, boolean exhausted) {
        this.complete = complete;
        this.exhausted = exhausted;
    }
}
