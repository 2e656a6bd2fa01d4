package unnamed;

/**
 * Hands each message on to the consumer it was made with (the listeners of a registry);
 * BroadcasterFactory makes one per consumer.
 */
public final class Broadcaster {
    public final Consumer2 consumer;

    public Broadcaster(Consumer2 consumer) {
        this.consumer = consumer;
    }

    public void broadcast(String message) {
        this.consumer.accept(message);
    }

    /** The static form that flow collectors call with the broadcaster as first argument. */
    public static void broadcast(Broadcaster broadcaster, String message) {
        broadcaster.broadcast(message);
    }
}
