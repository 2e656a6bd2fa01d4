package unnamed;

/** A GATT session's value while its provider is enabled: the dispatcher its tasks run on. */
public final class SessionValue {
    public final TaskDispatcher dispatcher;

    public SessionValue(TaskDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
