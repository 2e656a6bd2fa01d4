package unnamed;

/**
 * The title of a home Section as the query returns it; TitleSerializer reads and writes it, and
 * a section without one holds null.
 */
public interface Title {
}
