package unnamed;

/**
 * The video of a music entity: where it plays from.
 */
public final class MusicVideo {
    public final MusicVideoSource source;

    public MusicVideo(MusicVideoSource source) {
        this.source = source;
    }
}
