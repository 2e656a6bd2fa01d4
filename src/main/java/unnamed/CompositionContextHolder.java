package unnamed;

/**
 * Holds the coroutine context that a view's composition runs in; the tracker swaps it each time
 * the view is attached under a new parent.
 */
public final class CompositionContextHolder {
    // Written on attach and read from the composition, so kept visible across threads.
    public volatile ae7 context;

    public CompositionContextHolder(ae7 context) {
        this.context = context;
    }

    public final void c(ae7 context) {
        this.context = context;
    }
}
