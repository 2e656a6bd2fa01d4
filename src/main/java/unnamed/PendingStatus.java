package unnamed;

/** The status of a conversation message that has not been sent yet. */
public final class PendingStatus {
}
