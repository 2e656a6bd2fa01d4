package unnamed;

/**
 * The jam side of one device, as a device report is built from it: the toggle setting, the
 * device and its audio output, and the sessions it hosts, has joined or follows.
 */
public final class DeviceSnapshot {
    // Null while the setting has not been read.
    public final Boolean toggleSetting;
    public final String deviceId;
    public final String deviceName;
    public final String deviceType;
    public final OutputDeviceState outputDevice;
    public final JamSessionRef hostedSession;
    public final JamSessionRef joinedSession;
    public final JamSessionRef socialSession;

    public DeviceSnapshot(Boolean toggleSetting, String deviceId, String deviceName, String deviceType,
            OutputDeviceState outputDevice, JamSessionRef hostedSession, JamSessionRef joinedSession,
            JamSessionRef socialSession) {
        this.toggleSetting = toggleSetting;
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.deviceType = deviceType;
        this.outputDevice = outputDevice;
        this.hostedSession = hostedSession;
        this.joinedSession = joinedSession;
        this.socialSession = socialSession;
    }
}
