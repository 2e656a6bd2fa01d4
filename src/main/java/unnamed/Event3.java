package unnamed;

/**
 * A search began: the notifier queues it on the event relay, and the client-events daemon
 * reports it with the text (the connection's title, null when there is none).
 */
public final class Event3 {

    private final String text;

    public Event3(String text) {
        this.text = text;
    }

    public String text() {
        return this.text;
    }
}
