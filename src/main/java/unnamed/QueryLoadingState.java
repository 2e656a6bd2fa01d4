package unnamed;

/**
 * The load state of search results while a query is fetched. refreshing is true when results of
 * an earlier query were showing, so the screen can keep them in view instead of a blank list.
 */
public final class QueryLoadingState extends ResultBase {
    public final boolean refreshing;

    public QueryLoadingState(boolean refreshing) {
        this.refreshing = refreshing;
    }

    // Equal states let a state flow skip a repeated emission.
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof QueryLoadingState && this.refreshing == ((QueryLoadingState) other).refreshing;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.refreshing);
    }

    @Override
    public String toString() {
        return "QueryLoadingState(refreshing=" + this.refreshing + ')';
    }
}
