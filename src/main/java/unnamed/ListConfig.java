package unnamed;

/**
 * The configuration a list-content screen is shown with; the list state keeps it alongside the
 * runtime's content.
 */
public class ListConfig {
}
