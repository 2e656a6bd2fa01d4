package unnamed;

/**
 * The Connect state the now-playing card reports: whether playback is on another device, and
 * that device's name and type (as the device reports it, e.g. "tv" or "speaker").
 */
public final class Connect {
    public final boolean active;
    public final String deviceName;
    public final String deviceType;

    public Connect(boolean active, String deviceName, String deviceType) {
        this.active = active;
        this.deviceName = deviceName;
        this.deviceType = deviceType;
    }
}
