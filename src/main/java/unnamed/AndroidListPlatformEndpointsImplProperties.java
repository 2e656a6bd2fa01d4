package unnamed;

/**
 * The "android-list-platform-endpoints-impl" remote-config flags. A parser session, when present,
 * can replace the whole group with the values it currently holds.
 */
public class AndroidListPlatformEndpointsImplProperties implements FeatureToggle2 {
    public final boolean cacheKodiakSourceValues;
    public final CoreSession parser;
    // Resolved through the parser on the first read, then reused.
    public final LazyValue2 lazyOverride;

    public AndroidListPlatformEndpointsImplProperties(boolean cacheKodiakSourceValues, CoreSession parser) {
        this.cacheKodiakSourceValues = cacheKodiakSourceValues;
        this.parser = parser;
        this.lazyOverride = new LazyValue2(new ThunkTask(this, (byte) 4));
    }

    /** Whether list sources keep the values they fetched, so a page reopens from the cache. */
    public final boolean isCacheKodiakSourceValues() {
        AndroidListPlatformEndpointsImplProperties override = (AndroidListPlatformEndpointsImplProperties) this.lazyOverride.getValue();
        return override != null ? override.isCacheKodiakSourceValues() : this.cacheKodiakSourceValues;
    }
}
