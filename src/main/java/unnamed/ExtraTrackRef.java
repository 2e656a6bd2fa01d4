package unnamed;

/**
 * A reference to a track, with its playback details.
 */
public final class ExtraTrackRef {
    public final DetailsRef<ExtraPlayback> playback;

    public ExtraTrackRef(DetailsRef<ExtraPlayback> playback) {
        this.playback = playback;
    }
}
