package unnamed;

/**
 * The metadata that arrives with one video frame, as a player listener receives it. Only
 * listeners pass it on; nothing in the player reads its content.
 */
public final class FrameMetadata {
}
