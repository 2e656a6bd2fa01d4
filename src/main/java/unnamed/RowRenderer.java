package unnamed;

/** Renders the main page's rows, as the application's provider hands it out. */
public interface RowRenderer {
}
