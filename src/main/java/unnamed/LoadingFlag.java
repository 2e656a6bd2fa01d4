package unnamed;

/**
 * A piece of UI state that composables read; reading it during composition subscribes the
 * reader to its changes.
 */
public interface LoadingFlag {
    Object getValue();
}
