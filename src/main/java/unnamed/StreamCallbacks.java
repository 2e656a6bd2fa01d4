package unnamed;

/**
 * Stand-in: what the player's renderers report their stream events to. The player engine is a
 * stand-in, so nothing calls it; the players only hand it to their renderers' builder.
 */
public interface StreamCallbacks {
}
