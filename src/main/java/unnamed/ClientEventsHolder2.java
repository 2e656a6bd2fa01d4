package unnamed;
/**
 * The client events daemon (LifecycleDaemonFactory kind 12): the events API, the backend client
 * and the event sender it sends with, and the dispatcher its sends run on.
 */
public final class ClientEventsHolder2 {
    public final ClientEventsApi api;
    public final BackendClient client;
    public final EventSender sender;
    public final CoroutineDispatcher dispatcher;

    public ClientEventsHolder2(ClientEventsApi api, BackendClient client, EventSender sender, CoroutineDispatcher dispatcher) {
        this.api = api;
        this.client = client;
        this.sender = sender;
        this.dispatcher = dispatcher;
    }
}
