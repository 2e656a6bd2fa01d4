package unnamed;

import android.content.Context;

/** Builds the offline cache's spec from the graph's parts. */
public final class CacheSpecs {
    public static ComposedSpec create(Context context, NetworkConfig networkConfig, Object cacheSettings,
            OfflineCacheConfig playerConfig) {
        return new ComposedSpec(context, networkConfig, cacheSettings, playerConfig);
    }
}
