package unnamed;

/** A device that playback can be handed to over Connect. */
public interface ConnectDevice {
    /** The device's own type, used when no platform information overrides it. */
    DeviceType2 deviceType();
}
