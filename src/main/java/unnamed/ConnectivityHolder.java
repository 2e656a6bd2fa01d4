package unnamed;

/**
 * Owns the bridge to the native connectivity layer (connection manager, telephony service, login
 * controller and the last update) that network state updates are applied to.
 */
public final class ConnectivityHolder {
    public final ManifestCache connectivity;

    public ConnectivityHolder(ManifestCache connectivity) {
        this.connectivity = connectivity;
    }
}
