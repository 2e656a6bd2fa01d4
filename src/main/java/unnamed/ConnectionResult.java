package unnamed;

/** What one check of a ConnectionWatcher found: the device's network state, 0 when there is none. */
public final class ConnectionResult {
    public final int networkState;

    public ConnectionResult(int networkState) {
        this.networkState = networkState;
    }

    public boolean isConnected() {
        return this.networkState != 0;
    }

    @Override
    public String toString() {
        return "ConnectionResult(networkState=" + this.networkState + ')';
    }
}
