package unnamed;

/**
 * What an OwnedListenerFactory builds a listener for.
 */
public interface ListenerOwner {
}
