package unnamed;

/**
 * The playback policy a pooled player is set up with (DispatchLambda5 kind 17 hands a fresh one to
 * the player setup); no code reads anything from it.
 */
public final class PlaybackPolicy {
}
