/*
 * Gathers what offline downloads need: a wrapper function, the composed cache spec, two offline
 * stores, the cache location config, lazy database access, a logger and two RxJava schedulers. It
 * only stores these nine values, and the constructor checks none of them for null.
 */
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

public final class OfflineDownloadManager {
    public final FunctionHolder wrapperFunction;
    public final ComposedSpec cacheSpec;
    public final OfflineStore primaryStore;
    public final OfflineStore secondaryStore;
    /**
     * The same config that names the custom and the default cache location.
     */
    public final OfflineCacheConfig playerConfig;
    public final LazyRef databaseAccess;
    public final OfflineLogger offlineLogger;
    public final Scheduler mainScheduler;
    public final Scheduler ioScheduler;
    public OfflineDownloadManager(FunctionHolder wrapperFunction, ComposedSpec cacheSpec, OfflineStore primaryStore, OfflineStore secondaryStore, OfflineCacheConfig playerConfig, LazyRef databaseAccess, OfflineLogger offlineLogger, Scheduler mainScheduler, Scheduler ioScheduler) {
        this.wrapperFunction = wrapperFunction;
        this.cacheSpec = cacheSpec;
        this.primaryStore = primaryStore;
        this.secondaryStore = secondaryStore;
        this.playerConfig = playerConfig;
        this.databaseAccess = databaseAccess;
        this.offlineLogger = offlineLogger;
        this.mainScheduler = mainScheduler;
        this.ioScheduler = ioScheduler;
    }
}
