package unnamed;

/**
 * The options an OwnedListenerFactory builds a listener with.
 */
public interface ListenerOptions {
}
