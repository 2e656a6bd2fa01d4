package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

/**
 * The core dependencies of a session scope as the app graph holds them, made with the scope's
 * shared input (DeferredCoreSource) and read through it by the session's services: the app
 * context, the device, the feature flags, the web gateway's service maker and the schedulers and
 * dispatchers. Members whose type the app graph has no value of fail when they are read. They are
 * the session's device and platform services too (PlayerComponent.platformDependencies), whose
 * scheduler binding is these schedulers.
 */
public final class AppCoreDependencies implements CoreDependencies, PlatformDependencies, SchedulerSource {
    public final Context context;
    public final AppComponent2 component;
    public final ServiceLocator2 locator;
    // Main-thread work is posted to the main looper, for the scheduler and the dispatcher alike.
    private final Executor mainExecutor = new Handler(Looper.getMainLooper())::post;
    private final Scheduler mainScheduler = Schedulers.from(this.mainExecutor);
    private final CoroutineDispatcher mainDispatcher = ExecutorsKt.from(this.mainExecutor);

    public AppCoreDependencies(Context context, AppComponent2 component, ServiceLocator2 locator) {
        this.context = context;
        this.component = component;
        this.locator = locator;
    }

    // AppConfig, Authenticator, ClientState and UserSession name classes that nothing in the app
    // graph makes for this use (AppConfig and UserSession are a navigation helper and a page
    // host's session), so there is no value to hand.
    @Override
    public AppConfig appConfig() {
        throw new UnsupportedOperationException("The app graph holds no AppConfig of the core");
    }

    @Override
    public Authenticator authenticator() {
        throw new UnsupportedOperationException("Nothing implements Authenticator");
    }

    @Override
    public ClientState clientState() {
        throw new UnsupportedOperationException("Nothing makes a ClientState");
    }

    @Override
    public ConnectionState connectionState() {
        throw new UnsupportedOperationException("The app graph holds no ConnectionState");
    }

    @Override
    public DeviceInfo deviceInfo() {
        return DeviceInfo.INSTANCE;
    }

    @Override
    public EventPublisher eventPublisher() {
        throw new UnsupportedOperationException("The app graph holds no EventPublisher");
    }

    @Override
    public FeatureFlags featureFlags() {
        return (FeatureFlags) this.component.featureFlagsProvider.get();
    }

    @Override
    public Context getContext() {
        return this.context;
    }

    /** Read when asked: the locator's web gateway settings are those of the current session. */
    @Override
    public RetrofitMaker retrofitMaker() {
        return ServiceModule3.createWebgateFactory(this.locator.getWebgateConfig());
    }

    @Override
    public Flowable sessionUpdates() {
        throw new UnsupportedOperationException("The app graph holds no session update stream");
    }

    /**
     * Tracker is also the multiplayer cache API, which needs a player session this scope is made
     * before; what the core session keeps is an item tracker over the app context.
     */
    @Override
    public Tracker tracker() {
        return new DefaultTracker(this.context, null);
    }

    @Override
    public UserSession userSession() {
        throw new UnsupportedOperationException("The app graph holds no UserSession of the core");
    }

    @Override
    public Scheduler mainScheduler() {
        return this.mainScheduler;
    }

    @Override
    public Scheduler ioScheduler() {
        return (Scheduler) this.component.ioScheduler.get();
    }

    @Override
    public Scheduler computationScheduler() {
        return Schedulers.computation();
    }

    @Override
    public CoroutineDispatcher mainDispatcher() {
        return this.mainDispatcher;
    }

    @Override
    public CoroutineDispatcher ioDispatcher() {
        return Dispatchers.getIO();
    }

    @Override
    public CoroutineDispatcher defaultDispatcher() {
        return Dispatchers.getDefault();
    }

    /** The platform's schedulers (main, io, computation) are the ones this object hands out. */
    @Override
    public SchedulerSource scheduler() {
        return this;
    }
}
