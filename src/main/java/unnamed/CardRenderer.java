package unnamed;

/** Renders the main page's cards, as the application's provider hands it out. */
public interface CardRenderer {
}
