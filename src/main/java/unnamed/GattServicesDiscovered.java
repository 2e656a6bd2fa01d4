package unnamed;

/** The peer's services were discovered. */
public final class GattServicesDiscovered extends GattEvent {
    public GattServicesDiscovered(String address) {
        super(address);
    }
}
