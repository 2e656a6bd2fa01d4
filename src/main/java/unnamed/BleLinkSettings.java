package unnamed;

/**
 * The switches of the BLE links that BleConnectionManager reads each time it needs them, so
 * remote configuration changes take effect on the next connection or poll.
 */
public final class BleLinkSettings {
    /** Whether an MTU request runs after connecting, before service discovery. */
    public final EnabledProvider enabled;
    /** Milliseconds between signal-strength polls of a connected peer. */
    public final ValueProvider pollInterval;

    public BleLinkSettings(EnabledProvider enabled, ValueProvider pollInterval) {
        this.enabled = enabled;
        this.pollInterval = pollInterval;
    }
}
