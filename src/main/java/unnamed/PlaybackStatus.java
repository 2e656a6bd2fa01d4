package unnamed;

/** The status a playback item or a reachability state carries; both start out UNKNOWN. */
public enum PlaybackStatus {
    UNKNOWN
}
