package unnamed;

/**
 * Two pending lookups resolved together: the first yields a WrappedText, the second a String.
 */
public final class DefaultSourceSet implements SourceSet {
    private final PendingTask first;
    private final PendingTask second;

    public DefaultSourceSet(PendingTask first, PendingTask second) {
        this.first = first;
        this.second = second;
    }

    public PendingTask firstSource() {
        return this.first;
    }

    public PendingTask secondSource() {
        return this.second;
    }
}
