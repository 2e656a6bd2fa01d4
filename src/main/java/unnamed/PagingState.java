package unnamed;

/** Whether a paged list is loading its next page. */
public final class PagingState {
    public final boolean loading;

    public PagingState(boolean loading) {
        this.loading = loading;
    }
}
