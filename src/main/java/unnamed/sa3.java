package unnamed;

/**
 * What a player plays on (nbb.d0): the local device or a remote one, with its volume range.
 * Listeners hear of a change (lbb.O).
 */
public final class sa3 {
}
