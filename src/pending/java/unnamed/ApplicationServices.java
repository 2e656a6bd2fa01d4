package unnamed;

import android.content.Context;

import com.spotify.connectivity.AnalyticsDelegate;
import com.spotify.connectivity.ApplicationScopeConfiguration;
import com.spotify.connectivity.MobileDeviceInfo;
import com.spotify.core.http.CronetRuntime;
import com.spotify.cosmos.sharedcosmosrouterapi.SharedCosmosRouterApi;

import io.reactivex.rxjava3.core.Observable;

/**
 * The services that live as long as the application, gathered once by their factory so that
 * they are handed on as one value.
 */
public final class ApplicationServices {
    public final AnalyticsDelegate analyticsDelegate;
    public final SessionState2 sessionState;
    public final SessionConfigurator sessionConfigurator;
    public final ApplicationScopeConfiguration scopeConfiguration;
    public final MobileDeviceInfo deviceInfo;
    public final SharedCosmosRouterApi routerApi;
    public final Context context;
    public final FeatureFlags featureFlags;
    public final Observable events;
    public final Function1 logSink;
    public final CronetRuntime cronetRuntime;
    public final l06 extras;

    public ApplicationServices(AnalyticsDelegate analyticsDelegate, SessionState2 sessionState,
            SessionConfigurator sessionConfigurator, ApplicationScopeConfiguration scopeConfiguration,
            MobileDeviceInfo deviceInfo, SharedCosmosRouterApi routerApi, Context context, FeatureFlags featureFlags,
            Observable events, Function1 logSink, CronetRuntime cronetRuntime, l06 extras) {
        this.analyticsDelegate = analyticsDelegate;
        this.sessionState = sessionState;
        this.sessionConfigurator = sessionConfigurator;
        this.scopeConfiguration = scopeConfiguration;
        this.deviceInfo = deviceInfo;
        this.routerApi = routerApi;
        this.context = context;
        this.featureFlags = featureFlags;
        this.events = events;
        this.logSink = logSink;
        this.cronetRuntime = cronetRuntime;
        this.extras = extras;
    }
}
