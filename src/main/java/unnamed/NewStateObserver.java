package unnamed;

/**
 * Receives each state that a reducer step produced, in dispatch order.
 */
public interface NewStateObserver {
    void accept(Object state);
}
