package unnamed;

/**
 * The title of a home Section as the query returns it; TransformedLabelSerializer reads and writes
 * it (as a Metadata3), and a section without one holds null.
 */
public interface Title {
}
