package unnamed;

/**
 * The playback details of a track: its images.
 */
public final class ExtraPlayback {
    public final ExtraImages images;

    public ExtraPlayback(ExtraImages images) {
        this.images = images;
    }
}
