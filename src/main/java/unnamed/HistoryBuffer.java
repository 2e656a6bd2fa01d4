package unnamed;

/**
 * Binding of the app graph built by DependencyProvider app key 69: the last of key 52's
 * interaction trace listeners, which hands traced interactions on to its shared event flow while
 * debugging is enabled.
 */
public final class HistoryBuffer implements InteractionTraceListener {
    public final boolean debugEnabled;
    public final SharedEventHolder sharedEventHolder;

    public HistoryBuffer(boolean debugEnabled, SharedEventHolder sharedEventHolder) {
        this.debugEnabled = debugEnabled;
        this.sharedEventHolder = sharedEventHolder;
    }

    @Override
    public void deliver(EventSource source, TracedInteraction event, OptionalPart part) {
        if (this.debugEnabled) {
            this.sharedEventHolder.events.tryEmit(event);
        }
    }
}
