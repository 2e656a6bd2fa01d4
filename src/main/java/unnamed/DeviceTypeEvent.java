package unnamed;

/** The form factor a peer reported over GATT; UNKNOWN when the read failed or could not be decoded. */
public final class DeviceTypeEvent extends PeerEvent {
    public final String address;
    public final DeviceType type;

    public DeviceTypeEvent(String address, DeviceType type) {
        this.address = address;
        this.type = type;
    }

    @Override
    public final String getValue() {
        return this.address;
    }
}
