package unnamed;

/**
 * A device's connection state as its builder reports it; ConnectionConfig treats CONNECTING as a
 * connection in progress.
 */
public enum m54 {
    CONNECTING
}
