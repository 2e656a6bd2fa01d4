package unnamed;

/**
 * A source of results that are mapped before use; a derived state built on it reads whether a
 * request for a fresh result is outstanding.
 */
public interface ResultMapperSource {
    boolean isRequestPending();
}
