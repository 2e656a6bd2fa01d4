package unnamed;

/**
 * A device that is no longer reachable.
 */
public final class DeviceLost {
    public final String deviceId;

    public DeviceLost(String deviceId) {
        this.deviceId = deviceId;
    }
}
