package unnamed;

/**
 * Whether a control may act: VideoPlayerImpl's volume reaches the player only while ENABLED, and
 * DISABLED holds it at silence.
 */
public enum ControlState {
    ENABLED,
    DISABLED
}
