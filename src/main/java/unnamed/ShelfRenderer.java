package unnamed;

/** Renders the main page's shelves, as the application's provider hands it out. */
public interface ShelfRenderer {
}
