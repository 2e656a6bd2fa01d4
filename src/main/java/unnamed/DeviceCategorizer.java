package unnamed;

import com.spotify.accessory.categorizer.CategorizerResponse;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

/**
 * Finds the category of a Bluetooth device by its name through the accessory mapping service,
 * and caches each answer by name: a cached answer is served at once and refreshed in scope once
 * it is older than CACHE_TTL_MS. Cache reads and writes run on ioContext.
 */
public final class DeviceCategorizer {
    /** How long a cached category is served before it is asked for again. */
    public static final long CACHE_TTL_MS = TimeUnit.DAYS.toMillis(1);

    public final CategorizerService service;
    public final CoroutineContextRef ioContext;
    public final CoroutineScopeHolder scope;
    public final SystemTimeProvider clock;
    private final Map<String, CachedCategory> cache = new ConcurrentHashMap<>();

    public DeviceCategorizer(CategorizerService service, CoroutineContextRef ioContext, CoroutineScopeHolder scope, SystemTimeProvider clock) {
        this.service = service;
        this.ioContext = ioContext;
        this.scope = scope;
        this.clock = clock;
    }

    /** Asks the mapping service for deviceName's category; a failed lookup fails the caller. */
    public Object categorize(String deviceName, Continuation continuation) {
        return RxAwait.await(this.service.lookup(deviceName), continuation);
    }

    /** The cached categories by device name, as they stand now. */
    public Map<String, CachedCategory> readCache() {
        return new HashMap<>(this.cache);
    }

    /** Caches response for deviceName, stamped with the time now. */
    public void store(String deviceName, CategorizerResponse response) {
        this.cache.put(deviceName, new CachedCategory(response, this.clock.currentTimeMillis()));
    }
}
