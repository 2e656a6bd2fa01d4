package unnamed;

/**
 * The size of the video a player renders, handed to size-change listeners. The code only passes
 * it along (players report none yet), so it carries no fields until a reader needs them.
 */
public final class VideoDimensions {
}
