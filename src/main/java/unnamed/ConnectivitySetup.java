package unnamed;

import android.content.Context;

import com.spotify.authentication.login5setupimpl.NativeLogin5SetupImpl;
import com.spotify.connectivity.AnalyticsDelegate;
import com.spotify.connectivity.ApplicationScopeConfiguration;
import com.spotify.connectivity.MobileDeviceInfo;
import com.spotify.connectivity.NativeApplicationScope;
import com.spotify.connectivity.NativeConnectionTypeProvider;
import com.spotify.connectivity.NativeConnectivityPolicyProvider;
import com.spotify.connectivity.auth.NativeCredentialsStorage;
import com.spotify.connectivity.auth.NativeLoginController;
import com.spotify.connectivity.connectivitysdkpolicyimpl.NativeConnectivityManager;
import com.spotify.core.http.CronetRuntime;
import com.spotify.cosmos.sharedcosmosrouterapi.SharedCosmosRouterApi;

import io.reactivex.rxjava3.core.Observable;

/**
 * The core's legacy connectivity service (built by ServiceFactory7 kind 0 from the core's host
 * values and the threading, preferences, shared router and file IO services), handed out as its
 * SessionRoute: once made, it has DispatchRunnable (kind 19) build the connectivity manager,
 * application scope and login parts from the inputs below over the shared router, and the
 * discovery and login setup tasks read them back from here.
 */
public final class ConnectivitySetup implements SessionRoute, ApiProvider2 {
    // Inputs of the creating run.
    public final Context context;
    public final TimerManager timerManager;
    public final AnalyticsDelegate analyticsDelegate;
    // The core's preferences service, whose native store the credentials are kept in.
    public final SessionConfigurator prefsHolder;
    public final ApplicationScopeConfiguration configuration;
    // The core's file IO service, whose native file IO the application scope is created with.
    public final DataStore fileAccess;
    // The rest of the service's inputs, kept as they were handed in.
    public final MobileDeviceInfo deviceInfo;
    public final SharedCosmosRouterApi routerApi;
    // The core environment's value for the connectivity (slot 0 of app key 76): the web API client.
    public final WebApi webApi;
    public final Observable onlineObservable;
    public final Function1 logSink;
    public final CronetRuntime cronetRuntime;

    // What that run creates; all are assigned together once every create call succeeded.
    public NativeConnectivityManager connectivityManager;
    public NativeCredentialsStorage credentialsStorage;
    public NativeConnectionTypeProvider connectionTypeProvider;
    public NativeConnectivityPolicyProvider connectivityPolicyProvider;
    public NativeApplicationScope applicationScope;
    public NativeLogin5SetupImpl login5Setup;
    public NativeLoginController loginController;
    public LoginControllerDelegate loginDelegate;

    /** The threading service's API is the core thread holder, which is also the timer manager. */
    public ConnectivitySetup(AnalyticsDelegate analyticsDelegate, SessionState2 threading,
            SessionConfigurator preferences, ApplicationScopeConfiguration configuration,
            MobileDeviceInfo deviceInfo, SharedCosmosRouterApi routerApi, Context context, WebApi webApi,
            Observable onlineObservable, Function1 logSink, CronetRuntime cronetRuntime, DataStore fileAccess) {
        this.analyticsDelegate = analyticsDelegate;
        this.timerManager = (TimerManager) threading;
        this.prefsHolder = preferences;
        this.configuration = configuration;
        this.deviceInfo = deviceInfo;
        this.routerApi = routerApi;
        this.context = context;
        this.webApi = webApi;
        this.onlineObservable = onlineObservable;
        this.logSink = logSink;
        this.cronetRuntime = cronetRuntime;
        this.fileAccess = fileAccess;
        // The native parts are created on the core thread's guard, as the core's other setups are
        // (discovery server, OAuth setup); the constructor returns once they are assigned.
        ((CoreThreadHolder) threading).taskQueue.runBlocking(new DispatchRunnable(routerApi, this, (byte) 19));
    }

    public NativeConnectivityManager getManager() {
        return this.connectivityManager;
    }

    public NativeApplicationScope getApplicationScope() {
        return this.applicationScope;
    }

    /** Installed as the core's LegacyConnectivityService, it is its own API. */
    @Override
    public Object getApi() {
        return this;
    }

    /**
     * Releases what the creating run made, in the login teardown's order (LoginCleanupTask): both
     * controllers are prepared for shutdown first and the application scope is destroyed last. A
     * run that never completed assigned nothing, so there is nothing to release.
     */
    @Override
    public void shutdown() {
        if (this.connectivityManager == null) {
            return;
        }
        this.loginController.prepareForShutdown();
        this.connectivityManager.prepareForShutdown();
        this.loginController.destroy();
        this.login5Setup.destroy();
        this.connectivityManager.destroy();
        this.connectivityPolicyProvider.destroy();
        this.connectionTypeProvider.destroy();
        this.credentialsStorage.destroy();
        this.applicationScope.destroy();
    }
}
