package unnamed;

/**
 * How the device stands with Connect: whether it is reachable, which device is active, whether
 * ids are compared without their "_amzn_" part, and whether the jam toggle should be on.
 */
public final class JamConnectionStatus {
    public final boolean unreachable;
    public final ActiveDeviceInfo activeDevice;
    public final boolean ignoreAmazonPrefix;
    public final boolean toggleExpected;

    public JamConnectionStatus(boolean unreachable, ActiveDeviceInfo activeDevice, boolean ignoreAmazonPrefix,
            boolean toggleExpected) {
        this.unreachable = unreachable;
        this.activeDevice = activeDevice;
        this.ignoreAmazonPrefix = ignoreAmazonPrefix;
        this.toggleExpected = toggleExpected;
    }
}
