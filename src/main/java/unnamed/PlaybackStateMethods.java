package unnamed;

/**
 * The local playback state that the playback state daemon keeps while it runs (LocalPlaybackStateRun):
 * true while nothing plays on this device, false while a track plays; its shutdown puts the state
 * back to true.
 */
public final class PlaybackStateMethods {
    public final StateCell state = new StateCell(Boolean.TRUE);
}
