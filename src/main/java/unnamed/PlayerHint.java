package unnamed;

/**
 * The hint that the player's raw options attach to its play-order control. The options hand it
 * on to PlayerOptions2 as it came; no reader looks inside it.
 */
public final class PlayerHint {
}
