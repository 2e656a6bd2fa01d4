package unnamed;

/**
 * Supplies a LinkSpan with the wrapper (the generic TypedWrapper role) of the link to run, read at
 * each click; null when there is no link to run.
 */
public interface LinkProvider {
    TypedWrapper get();
}
