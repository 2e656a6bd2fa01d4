package unnamed;

/** The peer's link is being disconnected. */
public final class DisconnectingEvent extends PeerEvent {
    public final String address;

    public DisconnectingEvent(String address) {
        this.address = address;
    }

    @Override
    public final String getValue() {
        return this.address;
    }
}
