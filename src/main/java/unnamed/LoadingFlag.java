package unnamed;

/**
 * A piece of UI state that composables read; reading it during composition subscribes the
 * reader to its changes. It is the Repository that state readers are handed (one State, two names).
 */
public interface LoadingFlag extends Repository {
    Object getValue();
}
