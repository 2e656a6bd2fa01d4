package unnamed;

/**
 * What a list data source is built from: the client that fetches, the cache it fills, the key of
 * the source, and the feature check that is read each time a source is made.
 */
public final class SourceConfig {
    public final SourceClient client;
    public final SourceCache cache;
    public final SourceKey key;
    // Gives an EnabledProvider; read at build time so a changed flag applies to the next source.
    public final Factory2 featureCheck;

    public SourceConfig(SourceClient client, SourceCache cache, SourceKey key, Factory2 featureCheck) {
        this.client = client;
        this.cache = cache;
        this.key = key;
        this.featureCheck = featureCheck;
    }

    /** A source that fetches items one at a time through the cache. */
    public final DataSource createSource() {
        boolean featureEnabled = ((EnabledProvider) this.featureCheck.get()).isEnabled();
        return new CachedSource(this.client, this.cache, this.key, featureEnabled);
    }
}
