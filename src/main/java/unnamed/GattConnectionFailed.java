package unnamed;

/** Connecting to the peer, or the connection, failed with a GATT status. */
public final class GattConnectionFailed extends GattEvent {
    public final int status;

    public GattConnectionFailed(String address, int status) {
        super(address);
        this.status = status;
    }
}
