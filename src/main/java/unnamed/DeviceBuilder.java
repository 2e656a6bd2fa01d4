package unnamed;

/**
 * Builds the description of the device a player plays on (MapperRef): its playback type, 0 local
 * or 1 remote, and no volume range, as none is reported here.
 */
public final class DeviceBuilder {
    public final int playbackType;

    public DeviceBuilder(int playbackType) {
        this.playbackType = playbackType;
    }

    public MapperRef build() {
        return new MapperRef(this.playbackType, 0, 0);
    }
}
