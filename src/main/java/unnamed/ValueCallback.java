package unnamed;

/**
 * Receives one value: a typed character, the current session, a player position.
 */
public interface ValueCallback {
    void invoke(Object value);
}
