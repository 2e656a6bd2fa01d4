package unnamed;

/** The status of a conversation message whose sending failed and is tried again. */
public final class RetryingStatus {
}
