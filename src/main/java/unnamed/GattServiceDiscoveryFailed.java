package unnamed;

/** Discovering the peer's services failed. */
public final class GattServiceDiscoveryFailed extends GattEvent {
    public GattServiceDiscoveryFailed(String address) {
        super(address);
    }
}
