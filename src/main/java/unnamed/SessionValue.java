package unnamed;

/**
 * A GATT session's value while its provider is enabled: the queue its write deliveries wait on
 * until the session's consumer runs them. A full or closed queue refuses a delivery.
 */
public final class SessionValue {
    public final SelectChannel channel;

    public SessionValue(SelectChannel channel) {
        this.channel = channel;
    }
}
