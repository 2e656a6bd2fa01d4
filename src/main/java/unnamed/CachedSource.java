package unnamed;

/**
 * A list data source that gets its items one at a time (the single-get strategy) from the client,
 * through the cache, under the source's key. The feature flag is read when the source is made.
 */
public final class CachedSource implements DataSource {
    public final SourceClient client;
    public final SourceCache cache;
    public final SourceKey key;
    public final boolean featureEnabled;

    public CachedSource(SourceClient client, SourceCache cache, SourceKey key, boolean featureEnabled) {
        this.client = client;
        this.cache = cache;
        this.key = key;
        this.featureEnabled = featureEnabled;
    }

    @Override
    public Object getKey() {
        return this.key;
    }
}
