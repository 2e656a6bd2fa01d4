package unnamed;

/** The peer changed its services, so the ones discovered no longer hold. */
public final class GattServiceChanged extends GattEvent {
    public GattServiceChanged(String address) {
        super(address);
    }
}
