package unnamed;

/**
 * A message of the player engine stand-in (PlayerAccessor): one payload for one handler. The
 * stand-in has no playback thread, so send hands the payload over at once, on the caller's thread.
 */
public final class PlayerMessage {
    // The engine's message target: handed the message type and the payload.
    private final ItemCallback handler;
    private Object payload;
    public int type;
    private boolean sent;

    public PlayerMessage(ItemCallback handler) {
        this.handler = handler;
    }

    /**
     * Which of the renderer's inputs the payload sets. The stand-in's handlers tell payloads apart
     * by their class, so the type is only kept.
     */
    public PlayerMessage setType(int type) {
        checkNotSent();
        this.type = type;
        return this;
    }

    /** What the handler is given: a view to draw into, a listener to add. */
    public PlayerMessage setTarget(Object payload) {
        checkNotSent();
        this.payload = payload;
        return this;
    }

    /**
     * How long the sender may wait for delivery. Delivery is immediate here, so no wait can
     * exceed it; only its range is checked, as the engine checks it.
     */
    public PlayerMessage setTimeout(long timeoutMs) {
        checkNotSent();
        if (timeoutMs <= 0L) {
            throw new IllegalArgumentException("timeout must be positive: " + timeoutMs);
        }
        return this;
    }

    /** Delivers the payload; a message is sent once. */
    public PlayerMessage send() {
        checkNotSent();
        this.sent = true;
        this.handler.onItem(this.type, this.payload);
        return this;
    }

    private void checkNotSent() {
        if (this.sent) {
            throw new IllegalStateException("message already sent");
        }
    }
}
