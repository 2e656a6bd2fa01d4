package unnamed;

/**
 * The error that stopped a player (nbb.Q), null while it plays; listeners hear of it when it
 * happens and when it changes (lbb.T, lbb.f).
 */
public final class v7b extends Exception {
}
