package unnamed;

/**
 * Pairs a result source with the lifecycle that its results are handled in, as
 * CallbackHolder.createResultHandler builds it.
 */
public final class NullMarker {
    public final ResultSource source;
    public final EventHandler lifecycle;

    public NullMarker(ResultSource source, EventHandler lifecycle) {
        this.source = source;
        this.lifecycle = lifecycle;
    }
}
