package unnamed;

/**
 * One entry of the continuity list: an item that the user can pick up where they left it. The
 * list's loader makes them; the model only keeps them and the one that is selected.
 */
public interface ContinuityItem {
}
