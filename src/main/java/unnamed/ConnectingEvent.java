package unnamed;

/** A link to the peer is being opened. */
public final class ConnectingEvent extends PeerEvent {
    public final String address;

    public ConnectingEvent(String address) {
        this.address = address;
    }

    @Override
    public final String getValue() {
        return this.address;
    }
}
