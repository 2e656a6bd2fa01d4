package unnamed;

/** The target of a player message (PlayerMessage, PendingJob): handed the message type and its payload. */
public interface ItemCallback {
    void onItem(int type, Object payload);
}
