package unnamed;

/**
 * The player's track selection parameters, as a player listener receives them after a change and
 * a player reports them. Nothing in the player reads their content.
 */
public final class SelectionMetadata {
    // What a player reports before any selection was set.
    public static final SelectionMetadata DEFAULT = new SelectionMetadata();
}
