package unnamed;

/** The part of the UI that a playback request came from. */
public enum ViewOrigin {
    PlaylistEntity,
    LikedSongsEntity,
    NowPlayingView,
    Unknown
}
