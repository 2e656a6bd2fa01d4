package unnamed;

/**
 * Formats the tracks of a playback session for the player's display.
 */
public interface TrackFormatter {
}
