package unnamed;

import android.content.Context;

/**
 * A spec built from parts: either an option with its kind, or the offline cache's parts (the
 * context, network, cache settings and player configuration the cache is laid out from).
 */
public final class ComposedSpec {
    /** One lock that all instances share; bindings touch it to load the class first. */
    public static final Object shared = new Object();

    public final SpecOption specOption;
    public final byte kind;
    public final Context context;
    public final NetworkConfig networkConfig;
    public final Object cacheSettings;
    public final OfflineCacheConfig playerConfig;

    public ComposedSpec(SpecOption specOption, byte kind) {
        this(specOption, kind, null, null, null, null);
    }

    public ComposedSpec(Context context, NetworkConfig networkConfig, Object cacheSettings, OfflineCacheConfig playerConfig) {
        this(null, (byte) 0, context, networkConfig, cacheSettings, playerConfig);
    }

    private ComposedSpec(SpecOption specOption, byte kind, Context context, NetworkConfig networkConfig,
            Object cacheSettings, OfflineCacheConfig playerConfig) {
        this.specOption = specOption;
        this.kind = kind;
        this.context = context;
        this.networkConfig = networkConfig;
        this.cacheSettings = cacheSettings;
        this.playerConfig = playerConfig;
    }
}
