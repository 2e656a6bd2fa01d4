package unnamed;

/** The Connect device that is active now. */
public final class ActiveDeviceInfo {
    private final String deviceId;

    public ActiveDeviceInfo(String deviceId) {
        this.deviceId = deviceId;
    }

    public String deviceId() {
        return this.deviceId;
    }
}
