package unnamed;

/** The state that a PendingRequest holds; a request starts out pending. */
public enum PendingRequestState {
    PENDING
}
