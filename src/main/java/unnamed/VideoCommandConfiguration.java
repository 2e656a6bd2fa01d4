package unnamed;

/** The player settings a video command carries; VideoVolumeConfiguration is the kind the video player applies. */
public abstract class VideoCommandConfiguration {
}
