package unnamed;

/** Passes the values that a subscriber's store applies on to the dispatcher that serves them. */
public final class Notifier {
    public final BoundValueDispatcher dispatcher;

    public Notifier(BoundValueDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
