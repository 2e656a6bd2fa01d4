/*
 * Bundles a data source factory, a cache location, a name and an enabled flag, each stored as
 * given and never reassigned.
 */
package unnamed;

public final class CacheKeyFactory {
    public final DataSourceFactory dataSourceFactory;
    public final CacheLocation cache;
    public final String name;
    public final boolean enabled;

    public CacheKeyFactory(DataSourceFactory dataSourceFactory, CacheLocation cache, String name, boolean enabled) {
        this.dataSourceFactory = dataSourceFactory;
        this.cache = cache;
        this.name = name;
        this.enabled = enabled;
    }
}
