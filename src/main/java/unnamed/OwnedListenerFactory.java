package unnamed;

/**
 * Builds the listener of one owner, with the options given or with none.
 */
public interface OwnedListenerFactory {
    OwnedListener createListener(ListenerOwner owner, ListenerOptions options);

    OwnedListener createDefaultListener();
}
