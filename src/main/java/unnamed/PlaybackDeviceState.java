package unnamed;

/**
 * Where playback goes, as the player's playback info says: on no other device, or on the named
 * one. name and id are null when there is no device.
 */
public final class PlaybackDeviceState {
    public final boolean noDevice;
    public final String name;
    public final String id;

    public PlaybackDeviceState(boolean noDevice, String name, String id) {
        this.noDevice = noDevice;
        this.name = name;
        this.id = id;
    }
}
