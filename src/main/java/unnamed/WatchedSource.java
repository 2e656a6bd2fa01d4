package unnamed;

/**
 * A source whose changes a check watches (ProviderFactory2 kind 6, TaskCoroutine kind 0): the
 * shared flow its changes are told through, and whether the value it holds when watching starts
 * is passed over, so that only later changes count.
 */
public final class WatchedSource {
    public final SharedFlow flow;
    private final boolean skipInitial;

    public WatchedSource(SharedFlow flow, boolean skipInitial) {
        this.flow = flow;
        this.skipInitial = skipInitial;
    }

    public boolean skipsInitial() {
        return this.skipInitial;
    }
}
