package unnamed;

/** One message of a conversation as the store keeps it: its id and where its sending stands. */
public final class ConversationItem {
    public final String id;
    /** A PendingStatus or RetryingStatus while the message still waits to be sent. */
    public final Object status;

    public ConversationItem(String id, Object status) {
        this.id = id;
        this.status = status;
    }
}
