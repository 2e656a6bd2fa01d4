package unnamed;

import android.content.Context;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * The TV accessory state service: the context, telemetry and nearby-devices permissions it
 * watches, the key type and configs it reads, and the two dispatchers it runs on.
 */
public final class MediaEngine implements ApiProvider2 {
    public final Context context;
    public final TelemetryHolder telemetry;
    public final BluetoothPermissionApi nearbyPermissions;
    public final KeyType2 keyType;
    public final ServiceHandle visualConfig;
    public final MediaHelper inputConfig;
    public final CoroutineDispatcher secondaryDispatcher;
    public final CoroutineDispatcher primaryDispatcher;
    public final CompositeDisposable disposables;

    public MediaEngine(Context context, TelemetryHolder telemetry, BluetoothPermissionApi nearbyPermissions, KeyType2 keyType, ServiceHandle visualConfig, MediaHelper inputConfig, CoroutineDispatcher secondaryDispatcher, CoroutineDispatcher primaryDispatcher) {
        this.context = context;
        this.telemetry = telemetry;
        this.nearbyPermissions = nearbyPermissions;
        this.keyType = keyType;
        this.visualConfig = visualConfig;
        this.inputConfig = inputConfig;
        this.secondaryDispatcher = secondaryDispatcher;
        this.primaryDispatcher = primaryDispatcher;
        this.disposables = new CompositeDisposable();
    }

    @Override
    public final Object getApi() {
        return this;
    }

    @Override
    public final void shutdown() {
        this.disposables.clear();
    }
}
