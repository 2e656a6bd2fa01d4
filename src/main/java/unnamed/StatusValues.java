package unnamed;

/** Reads what a connection status carries. */
public final class StatusValues {
    private StatusValues() {
    }

    /** The value of a connected status; any other status carries none. */
    public static Object unwrap(ConnectionStatus status) {
        return status instanceof ConnectedStatus ? ((ConnectedStatus) status).value : null;
    }
}
