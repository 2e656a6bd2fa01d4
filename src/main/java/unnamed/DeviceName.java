package unnamed;

/** The playback info of a session that plays on a remote device: its name and its type id. */
public final class DeviceName implements PlayerPlaybackInfo {
    public final String name;
    public final String id;

    public DeviceName(String name, String id) {
        this.name = name;
        this.id = id;
    }
}
