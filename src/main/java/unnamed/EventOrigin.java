package unnamed;

/**
 * Where a playback event came from: the player itself, or the user scrubbing the position.
 */
public enum EventOrigin {
    Player,
    Scrub
}
