package unnamed;

/**
 * What a player tells its listeners about the device it plays on: local or remote playback and
 * the volume range the device offers.
 */
public final class MapperRef {
    /** Local playback (type 0) with no device volume range, until a player reports otherwise. */
    public static final MapperRef EMPTY = new MapperRef(0, 0, 0);

    public final int playbackType;
    public final int minVolume;
    public final int maxVolume;

    public MapperRef(int playbackType, int minVolume, int maxVolume) {
        this.playbackType = playbackType;
        this.minVolume = minVolume;
        this.maxVolume = maxVolume;
    }
}
