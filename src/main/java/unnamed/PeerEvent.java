package unnamed;

/**
 * What the BLE connection manager reports about one peer (connected, a write that succeeded, a
 * debug command); every event names the peer it is about.
 */
public abstract class PeerEvent {

    /** The id of the peer the event is about. */
    public abstract String getValue();
}
