package unnamed;

/** Makes the broadcaster that hands events on to a registry's listeners. */
public interface BroadcasterFactory {
    Broadcaster create(Consumer2 consumer);
}
