package unnamed;

/**
 * Receives a message that the player sends at a set playback position, on the thread of the
 * handler the message names.
 */
public interface PlayerMessageTarget {
    void handleMessage(int messageType, Object message);
}
