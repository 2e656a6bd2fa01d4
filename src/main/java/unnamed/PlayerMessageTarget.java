package unnamed;

/**
 * Receives a message that the player sends at a set playback position, on the thread of the
 * handler the message names. It is the player's message target (ItemCallback) under the name its
 * position handler uses, so a player message delivers to it.
 */
public interface PlayerMessageTarget extends ItemCallback {
    void handleMessage(int messageType, Object message);

    @Override
    default void onItem(int type, Object payload) {
        handleMessage(type, payload);
    }
}
