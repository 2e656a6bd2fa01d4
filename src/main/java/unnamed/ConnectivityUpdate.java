package unnamed;

/**
 * One report of the device's network state for the native connectivity layer: the connection
 * type's wire value, whether a network is up, and whether the app is offline on purpose, in which
 * case no reconnect is tried.
 */
public final class ConnectivityUpdate {
    // The state held before the first report: type UNKNOWN (wire value 0), no network, not offline.
    public static final ConnectivityUpdate UNKNOWN = new ConnectivityUpdate(0, false, false);

    public final int typeValue;
    public final boolean networkUp;
    public final boolean offline;

    public ConnectivityUpdate(int typeValue, boolean networkUp, boolean offline) {
        this.typeValue = typeValue;
        this.networkUp = networkUp;
        this.offline = offline;
    }
}
