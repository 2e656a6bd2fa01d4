package unnamed;

/**
 * The client events of the sync daemon (LifecycleDaemonFactory kind 17): two counters, both
 * starting at zero, over the core session the events are read from.
 */
public final class ClientEventsSource2 {
    public final int first;
    public final int second;
    public final CoreSession coreSession;

    public ClientEventsSource2(int first, int second, CoreSession coreSession) {
        this.first = first;
        this.second = second;
        this.coreSession = coreSession;
    }
}
