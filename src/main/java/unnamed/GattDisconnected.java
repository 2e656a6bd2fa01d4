package unnamed;

/** The peer disconnected cleanly. */
public final class GattDisconnected extends GattEvent {
    public GattDisconnected(String address) {
        super(address);
    }
}
