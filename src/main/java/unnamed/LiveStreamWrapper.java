package unnamed;

/**
 * A read-only view of a flow: collecting it collects the source, while the source's own
 * members stay hidden from whoever holds the view.
 */
public final class LiveStreamWrapper implements ActionHandler {
    public final ActionHandler source;

    public LiveStreamWrapper(ActionHandler source) {
        this.source = source;
    }

    @Override
    public Object handle(SuspendBlock collector, Continuation continuation) {
        return this.source.handle(collector, continuation);
    }
}
