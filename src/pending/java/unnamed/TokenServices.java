package unnamed;

import android.content.Context;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * The services a session repository is made over, besides the playback endpoint and the router:
 * the clock and scheduler a client token request runs on, the stored client token, the last item
 * provider, the dispatcher its work runs on, the app host and the context.
 */
public final class TokenServices {
    public final Clock clock;
    public final LastItemProvider2 lastItemProvider;
    public final ClientTokenHolder clientTokenHolder;
    public final Scheduler scheduler;
    public final CoroutineDispatcher analytics;
    public final AppHost appHost;
    public final Context context;

    public TokenServices(Clock clock, LastItemProvider2 lastItemProvider, ClientTokenHolder clientTokenHolder,
            Scheduler scheduler, CoroutineDispatcher analytics, AppHost appHost, Context context) {
        this.clock = clock;
        this.lastItemProvider = lastItemProvider;
        this.clientTokenHolder = clientTokenHolder;
        this.scheduler = scheduler;
        this.analytics = analytics;
        this.appHost = appHost;
        this.context = context;
    }
}
