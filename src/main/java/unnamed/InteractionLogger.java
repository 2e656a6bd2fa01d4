package unnamed;

/**
 * Logs the user's interactions with a screen; pages take it from the composition, and the play
 * origin of what they start is built from it.
 */
public interface InteractionLogger {
}
