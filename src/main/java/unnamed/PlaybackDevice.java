package unnamed;

/**
 * A device that playback can be sent to, as social listening reports it: its details, its kind and
 * the protocol it is reached by (Connect or Cast).
 */
public interface PlaybackDevice extends OutputDevice {
    DeviceDetails details();

    DeviceType2 kind();

    ConnectType protocol();
}
