package unnamed;

/** Reading the peer's signal strength failed with a GATT status. */
public final class GattRssiReadFailed extends GattEvent {
    public final int status;

    public GattRssiReadFailed(String address, int status) {
        super(address);
        this.status = status;
    }
}
