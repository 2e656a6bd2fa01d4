package unnamed;

/**
 * The device a Jam plays on, as the session reports it: its id and Connect device type, the name
 * it shows, what kind of device it is, and whether it is playing now.
 */
public final class JamPlaybackDevice {
    public final String deviceId;
    /** The Connect device type, such as "speaker" or "cast_audio". */
    public final String deviceType;
    public final String name;
    public final JamDeviceMetadata metadata;
    public final boolean isActive;

    public JamPlaybackDevice(String deviceId, String deviceType, String name, JamDeviceMetadata metadata, boolean isActive) {
        this.deviceId = deviceId;
        this.deviceType = deviceType;
        this.name = name;
        this.metadata = metadata;
        this.isActive = isActive;
    }
}
