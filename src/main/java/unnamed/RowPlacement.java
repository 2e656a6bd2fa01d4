package unnamed;

/**
 * Where a row places its indicator, labels and tags: at its start (LeadingPlacement) or at its
 * end (EndPlacement).
 */
public interface RowPlacement {
}
