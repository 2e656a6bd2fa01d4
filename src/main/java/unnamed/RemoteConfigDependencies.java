package unnamed;

import android.content.Context;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * What the remote-configuration bootstrap is built from (UiHelpers.createRemoteConfigBootstrap):
 * the app context, the signed-in user, the scheduler its storage works on, the event sender's
 * session, the session store, the scope its requests are made in, the web API provider and the
 * audio policy.
 */
public final class RemoteConfigDependencies {
    public final Context context;
    public final AuthComponent authComponent;
    public final Scheduler scheduler;
    public final SensorSession sensorSession;
    public final SessionStore sessionStore;
    public final RequestScope appConfig;
    public final BackendApiProvider apiProvider;
    public final PolicySet policySet;

    public RemoteConfigDependencies(Context context, AuthComponent authComponent, Scheduler scheduler,
            SensorSession sensorSession, SessionStore sessionStore, RequestScope appConfig, BackendApiProvider apiProvider,
            PolicySet policySet) {
        this.context = context;
        this.authComponent = authComponent;
        this.scheduler = scheduler;
        this.sensorSession = sensorSession;
        this.sessionStore = sessionStore;
        this.appConfig = appConfig;
        this.apiProvider = apiProvider;
        this.policySet = policySet;
    }
}
