package unnamed;

/** The tile's primary action: play the track, loading its metadata first. */
public final class PlayTrackAction extends TrackAction {
    public static final PlayTrackAction INSTANCE = new PlayTrackAction();

    private PlayTrackAction() {
    }
}
