package unnamed;

/** A peer's link failed or dropped while the peer was not (or no longer) among the connected devices. */
public final class DeviceLostEvent extends PeerEvent {
    public final String address;

    public DeviceLostEvent(String address) {
        this.address = address;
    }

    @Override
    public final String getValue() {
        return this.address;
    }
}
