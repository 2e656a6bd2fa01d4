package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.spotify.concurrency.async.Scheduler;
import com.spotify.connectivity.TimerManagerThreadScheduler;
import com.spotify.connectivity.pubsubsetup.NativePubSubSetup;

/**
 * The pub/sub setup service of a session: the web socket service that pushed messages arrive over,
 * and the native pub/sub setup built on it, which exists while the app is started. The setup is
 * created and destroyed on the core thread, from the lifecycle hook's start and stop.
 */
public final class PubSubSetupHolder implements ApiProvider2, LinkingApi {
    public final WebSocketClientService pubSub;
    // The core thread, whose timer thread the native setup runs on.
    public final SessionState2 threadHolder;
    public final OAuthSetupController oauthSetup;
    // The session route, whose application scope the native setup is made in.
    public final SessionRoute scopeHolder;
    // Runs the create and destroy tasks on the core thread.
    public final Scheduler scheduler;
    public final LifecycleHook lifecycleHook;
    public final Handler mainHandler;
    // Set by the create task; null until the app first starts.
    public NativePubSubSetup nativePubSubSetup;

    public PubSubSetupHolder(SessionState2 threadHolder, OAuthSetupController oauthSetup, SessionRoute scopeHolder,
            SessionOptions options, WebSocketConnector connector, CoroutineDispatcher dispatcher, AppHost appHost) {
        this.threadHolder = threadHolder;
        this.oauthSetup = oauthSetup;
        this.scopeHolder = scopeHolder;
        this.pubSub = new WebSocketClientService(connector, dispatcher, options.getScheduler(), appHost);
        this.scheduler = new TimerManagerThreadScheduler(((CoreThreadHolder) threadHolder).timerThread);
        this.lifecycleHook = new LifecycleHook(this, (byte) 0);
        // Lifecycle observers are added on the main thread; an app already started gets onStart at
        // once.
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.mainHandler.post(() -> AppLifecycle.INSTANCE.getLifecycle().addObserver(this.lifecycleHook));
    }

    @Override
    public final Object getApi() {
        return this;
    }

    /** Stops following the app's lifecycle, and destroys the native setup if one was made. */
    @Override
    public final void shutdown() {
        this.mainHandler.post(() -> {
            AppLifecycle.INSTANCE.getLifecycle().removeObserver(this.lifecycleHook);
            this.scheduler.post(() -> {
                if (this.nativePubSubSetup != null) {
                    new PubSubLifecycleTask(this, (byte) 1).run();
                }
            });
        });
    }
}
