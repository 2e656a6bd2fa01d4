package unnamed;

/**
 * Handed the listener that a ValueHolder keeps.
 */
public interface ValueReceiver {
    void receive(Listener2 listener);
}
