package unnamed;

/**
 * Why the remote configuration is fetched. The order matters: the resolve request maps each
 * ordinal to its fetch type (INITIAL and BLOCKING both block), and the name goes into the logs.
 */
public enum FetchReason {
    INITIAL,
    BACKGROUND_SYNC,
    BLOCKING,
    ASYNC,
    PUSH_INITIATED,
    RECONNECT,
    // A reason the resolve service does not know.
    UNKNOWN
}
