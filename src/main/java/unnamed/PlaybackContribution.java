package unnamed;

/** The contribution of the current playback to the player state requests. */
public final class PlaybackContribution implements Contribution {
}
