package unnamed;

/** A signal strength reading of the peer, in dBm. */
public final class GattRssiRead extends GattEvent {
    public final int rssi;

    public GattRssiRead(String address, int rssi) {
        super(address);
        this.rssi = rssi;
    }
}
