package unnamed;

/**
 * The player's track selection after it changed, as a player listener receives it. Only listeners
 * pass it on; nothing in the player reads its content.
 */
public final class SelectionMetadata {
}
