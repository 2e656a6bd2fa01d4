package unnamed;

/** Told by BleConnectionManager when it has dealt with a GATT event and when a peer's readings are over. */
public interface GattEventCallback {

    void onEventHandled(GattEvent event);

    /** No more signal-strength readings are taken of the peer at address. */
    void onReadingFinished(String address);
}
