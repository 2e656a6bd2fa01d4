package unnamed;

/**
 * The connection that a playback analytics event reports: none, a cellular one or any other
 * (reported as wifi); label is the value the event carries.
 */
public enum PlaybackNetworkType {
    NO_CONNECTION("no_connection"),
    CELL("cell"),
    WIFI("wifi");

    public final String label;

    PlaybackNetworkType(String label) {
        this.label = label;
    }
}
