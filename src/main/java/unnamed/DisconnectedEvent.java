package unnamed;

/** The peer's connected link was closed. */
public final class DisconnectedEvent extends PeerEvent {
    public final String address;

    public DisconnectedEvent(String address) {
        this.address = address;
    }

    @Override
    public final String getValue() {
        return this.address;
    }
}
