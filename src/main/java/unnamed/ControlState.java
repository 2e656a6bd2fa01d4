package unnamed;

/**
 * Whether a control may act: VideoPlayerImpl's volume reaches the player only while ENABLED, and
 * DISABLED holds it at silence. BetamaxPlayer tells the last two apart: DISABLED turns its audio
 * renderers off, MUTED keeps them on at volume 0.
 */
public enum ControlState {
    ENABLED,
    DISABLED,
    MUTED
}
