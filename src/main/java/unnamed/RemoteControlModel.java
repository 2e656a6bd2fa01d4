package unnamed;

import android.content.Context;

/**
 * The remote control model (NineDependencyProvider's default kind): the volume listener, the
 * connector to the player, the app scope and device settings, the account state, the API provider,
 * the clock, the context and the dispatcher its work runs on.
 */
public final class RemoteControlModel {
    public final VolumeListener volumeListener;
    public final ServiceConnector connector;
    public final AppScope scope;
    public final DeviceSettings settings;
    public final ProviderState2 accountState;
    public final ApiProvider apiProvider;
    public final Clock clock;
    public final Context context;
    public final CoroutineDispatcher dispatcher;

    public RemoteControlModel(VolumeListener volumeListener, ServiceConnector connector, AppScope scope,
            DeviceSettings settings, ProviderState2 accountState, ApiProvider apiProvider, Clock clock, Context context,
            CoroutineDispatcher dispatcher) {
        this.volumeListener = volumeListener;
        this.connector = connector;
        this.scope = scope;
        this.settings = settings;
        this.accountState = accountState;
        this.apiProvider = apiProvider;
        this.clock = clock;
        this.context = context;
        this.dispatcher = dispatcher;
    }
}
