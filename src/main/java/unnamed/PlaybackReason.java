package unnamed;

/** Why playback of a radio item starts, as RadioStateReducer reports it with a StationNode. */
public enum PlaybackReason {
    USER_INITIATED,
    JAM_STARTED,
    JAM_ENDED,
    SMART_LINEAR,
    UNKNOWN
}
