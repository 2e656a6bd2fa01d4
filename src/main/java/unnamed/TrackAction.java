package unnamed;

/**
 * What a click on a track tile asks for: PlayTrackAction plays (or opens) the track, and
 * MenuTrackAction opens its context menu.
 */
public abstract class TrackAction {
    TrackAction() {
    }
}
