package unnamed;

/**
 * What a BatchResolver is set up for: the key kind whose ids it fetches, writes and prepares;
 * keys of any other kind are not its own.
 */
public final class FetcherConfig {
    public final KeyType key;

    public FetcherConfig(KeyType key) {
        this.key = key;
    }
}
