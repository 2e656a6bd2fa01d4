package unnamed;

/** The peer is connected. */
public final class GattConnected extends GattEvent {
    public GattConnected(String address) {
        super(address);
    }
}
