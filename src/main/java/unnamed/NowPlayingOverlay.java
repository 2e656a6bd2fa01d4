package unnamed;

/**
 * The overlay drawn over the now-playing canvas, under its short name: the value of
 * NpvBackgroundState.E, read only while the overlay flag is on. No line reads a member.
 */
public interface NowPlayingOverlay {
}
