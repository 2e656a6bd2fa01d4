package unnamed;

import android.content.Context;

import io.reactivex.rxjava3.core.Scheduler;

import java.io.File;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The offline video graph (ServiceProvider2 group 3): the services the module hands in, and the
 * providers of the graph's bindings. Each provider is a ServiceProvider2 built from this and the
 * binding's index, wrapped by ProviderCache.of.
 */
public final class ServiceComponents {
    public final DataSourceFactory dataSourceFactory;
    public final Context context;
    public final File cacheDir;
    public final PreferenceStore preferences;
    public final Scheduler ioScheduler;
    public final Scheduler mainScheduler;
    public final EventSink2 eventSink;
    public final NetworkConfig networkConfig;
    public final DrmConfig drmConfig;
    public final OfflineCacheConfig playerConfig;
    public final Object cacheSettings;
    public final TimeSource timeSource;
    public final CoroutineDispatcher ioDispatcher;
    public final CoroutineDispatcher backgroundDispatcher;
    public final Provider3 databaseHelperProvider;
    public final Provider3 fileBackedStoreProvider;
    public final Provider3 executorProvider;
    public final Provider3 downloadWrapperProvider;
    public final Provider3 databaseAccessProvider;
    public final Provider3 primaryStoreProvider;
    public final Provider3 secondaryStoreProvider;
    public final Provider3 offlineLoggerProvider;
    public final Provider3 downloadManagerProvider;
    public final Provider3 licenseManagerProvider;
    public final Provider3 controllerProvider;
    public final Provider3 syncServiceProvider;
    // The graph's one binding that none of its others consumes, the sync service, under the name
    // the context-player loader reads it by.
    public final Provider3 resultSubscriber;

    public ServiceComponents(Context context, EventSink2 eventSink, DataSourceFactory dataSourceFactory, File file, Object cacheSettings, PreferenceStore preferences, OfflineCacheConfig playerConfig, Scheduler scheduler, Scheduler scheduler2, CoroutineDispatcher dispatcher, CoroutineDispatcher dispatcher2, NetworkConfig networkConfig, DrmConfig drmConfig, TimeSource timeSource) {
        this.context = context;
        this.dataSourceFactory = dataSourceFactory;
        this.playerConfig = playerConfig;
        this.preferences = preferences;
        this.cacheDir = file;
        this.ioDispatcher = dispatcher;
        this.cacheSettings = cacheSettings;
        this.timeSource = timeSource;
        this.eventSink = eventSink;
        this.networkConfig = networkConfig;
        this.drmConfig = drmConfig;
        // The order is crossed: the second Scheduler becomes ioScheduler and the first
        // mainScheduler. Likewise, dispatcher is ioDispatcher and dispatcher2 is
        // backgroundDispatcher. Callers must pass arguments in that order.
        this.ioScheduler = scheduler2;
        this.mainScheduler = scheduler;
        this.backgroundDispatcher = dispatcher2;
        // The providers capture this, so they are created last, after every field they may read is
        // set. Indices 0 to 11 are each used once, and the byte argument is 3 for all of them.
        this.databaseHelperProvider = ProviderCache.of(new ServiceProvider2(this, 3, (byte) 3));
        this.fileBackedStoreProvider = ProviderCache.of(new ServiceProvider2(this, 4, (byte) 3));
        this.executorProvider = ProviderCache.of(new ServiceProvider2(this, 5, (byte) 3));
        this.downloadWrapperProvider = ProviderCache.of(new ServiceProvider2(this, 2, (byte) 3));
        this.databaseAccessProvider = ProviderCache.of(new ServiceProvider2(this, 7, (byte) 3));
        this.primaryStoreProvider = ProviderCache.of(new ServiceProvider2(this, 6, (byte) 3));
        this.secondaryStoreProvider = ProviderCache.of(new ServiceProvider2(this, 8, (byte) 3));
        this.offlineLoggerProvider = ProviderCache.of(new ServiceProvider2(this, 9, (byte) 3));
        this.downloadManagerProvider = ProviderCache.of(new ServiceProvider2(this, 1, (byte) 3));
        this.licenseManagerProvider = ProviderCache.of(new ServiceProvider2(this, 10, (byte) 3));
        this.controllerProvider = ProviderCache.of(new ServiceProvider2(this, 0, (byte) 3));
        this.syncServiceProvider = ProviderCache.of(new ServiceProvider2(this, 11, (byte) 3));
        this.resultSubscriber = this.syncServiceProvider;
    }
}
