package unnamed;

/** Video player settings: the volume to play at, or null to leave the volume as it is. */
public final class VideoVolumeConfiguration extends VideoCommandConfiguration {
    public final Float a;

    public VideoVolumeConfiguration(Float a) {
        this.a = a;
    }
}
