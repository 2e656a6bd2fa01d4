package unnamed;

/**
 * Raised into a playback error when the player has been stuck in one state for longer than its
 * timeout: stuckType says which state (the watchdog's handler message code), timeoutMs how long
 * it may last.
 */
public final class Message2 extends IllegalStateException {

    public final int stuckType;
    public final int timeoutMs;

    public Message2(int stuckType, int timeoutMs) {
        super("Player stuck (type " + stuckType + ") for " + timeoutMs + " ms");
        this.stuckType = stuckType;
        this.timeoutMs = timeoutMs;
    }
}
