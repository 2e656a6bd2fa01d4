package unnamed;

/**
 * A screen part whose impressions are logged: the impression event that seeing it produces.
 */
public interface ShelfSource {
    ImpressionEvent getShelf();
}
