package unnamed;

import android.content.Context;

import io.reactivex.rxjava3.core.Scheduler;

import java.io.File;

/**
 * Holds the shared services plus twelve providers. Each provider is a ServiceProvider2 built from
 * this and an index, wrapped by ProviderCache.of.
 */
public final class ServiceComponents {
    public final ClockSource clock;
    public final Context context;
    public final File cacheDir;
    public final SerializerFormat database;
    public final Scheduler ioScheduler;
    public final Scheduler mainScheduler;
    public final EventSink2 eventSink;
    public final AuthComponent authComponent;
    public final HelperService helper;
    public final CancellableRequest logger;
    public final TrackListFactory trackListFactory;
    public final UbiEventHelper ubiEventHelper;
    public final TaskDispatcher ioDispatcher;
    public final TaskDispatcher backgroundDispatcher;
    public final Provider3 socialProvider;
    public final Provider3 appProvider;
    public final Provider3 radioProvider;
    public final Provider3 playerProvider;
    public final Provider3 playbackProvider;
    public final Provider3 settingsProvider;
    public final Provider3 networkProvider;
    public final Provider3 transportProvider;
    public final Provider3 cacheProvider;
    public final Provider3 routerProvider;
    public final Provider3 configProvider;
    public final Provider3 contextProvider;

    public ServiceComponents(Context context, EventSink2 eventSink, ClockSource clock, File file, TrackListFactory trackListFactory, SerializerFormat database, CancellableRequest cancellableRequest, Scheduler scheduler, Scheduler scheduler2, TaskDispatcher taskDispatcher, TaskDispatcher taskDispatcher2, AuthComponent authComponent, HelperService helperService, UbiEventHelper ubiEventHelper) {
        this.context = context;
        this.clock = clock;
        this.logger = cancellableRequest;
        this.database = database;
        this.cacheDir = file;
        this.ioDispatcher = taskDispatcher;
        this.trackListFactory = trackListFactory;
        this.ubiEventHelper = ubiEventHelper;
        this.eventSink = eventSink;
        this.authComponent = authComponent;
        this.helper = helperService;
        // The order is crossed: the second Scheduler becomes ioScheduler and the first
        // mainScheduler. Likewise, taskDispatcher is ioDispatcher and taskDispatcher2 is
        // backgroundDispatcher. Callers must pass arguments in that order.
        this.ioScheduler = scheduler2;
        this.mainScheduler = scheduler;
        this.backgroundDispatcher = taskDispatcher2;
        // The providers capture this, so they are created last, after every field they may read is
        // set. Indices 0 to 11 are each used once, and the byte argument is 3 for all of them.
        this.socialProvider = ProviderCache.of(new ServiceProvider2(this, 3, (byte) 3));
        this.appProvider = ProviderCache.of(new ServiceProvider2(this, 4, (byte) 3));
        this.radioProvider = ProviderCache.of(new ServiceProvider2(this, 5, (byte) 3));
        this.playerProvider = ProviderCache.of(new ServiceProvider2(this, 2, (byte) 3));
        this.playbackProvider = ProviderCache.of(new ServiceProvider2(this, 7, (byte) 3));
        this.settingsProvider = ProviderCache.of(new ServiceProvider2(this, 6, (byte) 3));
        this.networkProvider = ProviderCache.of(new ServiceProvider2(this, 8, (byte) 3));
        this.transportProvider = ProviderCache.of(new ServiceProvider2(this, 9, (byte) 3));
        this.cacheProvider = ProviderCache.of(new ServiceProvider2(this, 1, (byte) 3));
        this.routerProvider = ProviderCache.of(new ServiceProvider2(this, 10, (byte) 3));
        this.configProvider = ProviderCache.of(new ServiceProvider2(this, 0, (byte) 3));
        this.contextProvider = ProviderCache.of(new ServiceProvider2(this, 11, (byte) 3));
    }
}
