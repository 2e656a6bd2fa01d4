package unnamed;

/** What happened to the user's session: it started, or it ended and cached data is stale. */
public enum SessionLifecycleEvent {
    STARTED,
    ENDED
}
