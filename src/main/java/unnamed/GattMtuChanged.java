package unnamed;

/** The MTU negotiation ended: the MTU now in use and its GATT status. */
public final class GattMtuChanged extends GattEvent {
    public final int mtu;
    public final int status;

    public GattMtuChanged(String address, int mtu, int status) {
        super(address);
        this.mtu = mtu;
        this.status = status;
    }
}
