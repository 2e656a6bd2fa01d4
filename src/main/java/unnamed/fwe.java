package unnamed;

/**
 * The tracks of a player's current item (nbb.a0), grouped by type; listeners hear of a change
 * (lbb.S).
 */
public final class fwe {
}
