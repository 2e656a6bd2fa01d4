package unnamed;

/**
 * A list data source that gets its items in batches (the multi-get strategy) from the client,
 * through the cache, under the source's key. Without a feature flag the feature counts as off.
 */
public final class BatchedSource implements DataSource {
    public final SourceClient client;
    public final SourceCache cache;
    public final SourceKey key;
    public final boolean featureEnabled;

    public BatchedSource(SourceClient client, SourceCache cache, SourceKey key, boolean featureEnabled) {
        this.client = client;
        this.cache = cache;
        this.key = key;
        this.featureEnabled = featureEnabled;
    }

    public BatchedSource(SourceClient client, SourceCache cache, SourceKey key) {
        this(client, cache, key, false);
    }

    @Override
    public Object getKey() {
        return this.key;
    }
}
