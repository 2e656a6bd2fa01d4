package unnamed;

/**
 * The providers of the Bluetooth LE settings: the MTU asked of a peer, whether the MTU request is
 * on, and the interval, in milliseconds, between two reads of a peer's characteristics. Each is
 * read at the moment of use, so a changed setting applies to the next step.
 */
public final class ProviderBundle {
    public final Object mtu;
    public final Object enabled;
    public final Object pollInterval;

    public ProviderBundle(Object mtu, Object enabled, Object pollInterval) {
        this.mtu = mtu;
        this.enabled = enabled;
        this.pollInterval = pollInterval;
    }
}
