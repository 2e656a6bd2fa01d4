package unnamed;

import android.content.Context;

/**
 * The services a remote control model is made over (NineDependencyProvider's default kind), as the
 * slots of its factory read them: the volume listener, the player connector, the app scope and
 * device settings, the account state, the API provider, the clock, the context and the dispatcher.
 */
public final class RemoteControlServices {
    public final VolumeListener volumeListener;
    public final Object connector;
    public final Object scope;
    public final Object settings;
    public final ProviderState2 accountState;
    public final ApiProvider api;
    public final Clock clock;
    public final Context context;
    public final CoroutineDispatcher analytics;

    public RemoteControlServices(VolumeListener volumeListener, Object connector, Object scope, Object settings,
            ProviderState2 accountState, ApiProvider api, Clock clock, Context context, CoroutineDispatcher analytics) {
        this.volumeListener = volumeListener;
        this.connector = connector;
        this.scope = scope;
        this.settings = settings;
        this.accountState = accountState;
        this.api = api;
        this.clock = clock;
        this.context = context;
        this.analytics = analytics;
    }

    public final ApiProvider apiProvider() {
        return this.api;
    }
}
