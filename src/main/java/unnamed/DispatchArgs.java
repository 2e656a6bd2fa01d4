package unnamed;

/** The pair of arguments a DispatchRunnable2 posts to its DispatchTarget. */
public final class DispatchArgs {
    public final Object first;
    public final Object second;

    public DispatchArgs(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
