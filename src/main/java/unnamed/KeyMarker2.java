package unnamed;

/**
 * Marks the parts that a page is assembled from (its holders, flag sets and item lists), so that
 * they can travel together in one array and be handed on as a page's state.
 */
public interface KeyMarker2 {
}
