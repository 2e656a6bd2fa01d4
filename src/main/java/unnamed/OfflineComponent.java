package unnamed;

import android.content.Context;
import io.reactivex.rxjava3.core.Scheduler;
import java.io.File;

import kotlinx.coroutines.CoroutineDispatcher;

public final class OfflineComponent {
    public Provider3 downloadManagerProvider;
    public Provider3 licenseManagerProvider;
    public Provider3 offlineLoggerProvider;
    public CoroutineDispatcher callbackDispatcher;
    public ValueProvider downloadWrapperProvider;
    public OfflineCacheConfig playerConfig;
    public Context context;
    public NetworkConfig networkConfig;
    public Object cacheSettings;
    public Provider3 primaryStoreProvider;
    public Provider3 secondaryStoreProvider;
    public Provider3 databaseAccessProvider;
    public Scheduler mainScheduler;
    public Scheduler ioScheduler;
    public Provider3 databaseHelperProvider;
    public DataSourceFactory dataSourceFactory;
    public Provider3 databaseSourceProvider;
    public Provider3 executorProvider;
    public File cacheDirectory;
    public CoroutineDispatcher dispatcher;
    public DrmConfig drmConfig;
    public EventPublisher eventPublisher;
    public TimeSource timeSource;
    public PreferenceStore preferences;
    public ValueProvider controllerProvider;
}
