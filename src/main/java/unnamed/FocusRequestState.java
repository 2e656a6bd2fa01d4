package unnamed;

/**
 * Where AudioFocusController's own focus request stands: none held, granted, or lost for a while
 * (the system gives it back later). A focus lost for good goes back to NONE.
 */
public enum FocusRequestState {
    NONE,
    GAINED,
    TRANSIENT_LOSS
}
