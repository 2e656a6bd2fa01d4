package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The TV accessory state service: the context, telemetry and nearby-devices permissions it
 * watches, the key type and configs it reads, and the two dispatchers it runs on. Each nearby
 * permissions state (the first at once, then one on each activity resume) scans the paired
 * accessories; the tracker diffs each scan against the accessories it knows, and its accessory
 * events are this service's api (what the accessory audio output provider streams).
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
    // The accessories of the latest scan, which the tracker takes as its inputs.
    public final MutableState scans;
    public final RestrictionsSync tracker;
    public final CoroutineScopeHolder scope;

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
        this.scans = new MutableState(Collections.emptyList());
        this.tracker = new RestrictionsSync(this.scans);
        this.disposables.add(((BluetoothPermissionTracker) nearbyPermissions).permissionState
                .subscribe(granted -> this.scans.update(scan((Boolean) granted))));
        this.scope = ComposeUtils.scopeOf(primaryDispatcher);
        SharedHelpersKt.createWrapper(this.scope, null, null, new ConnectCoroutine((byte) 16, null, this.tracker), 3);
    }

    /** The paired accessories, none without the nearby permissions or a Bluetooth adapter. */
    private List scan(boolean granted) {
        BluetoothManager manager = (BluetoothManager) this.context.getSystemService(Context.BLUETOOTH_SERVICE);
        BluetoothAdapter adapter = manager != null ? manager.getAdapter() : null;
        if (!granted || adapter == null) {
            return Collections.emptyList();
        }
        List candidates = new ArrayList();
        for (BluetoothDevice device : adapter.getBondedDevices()) {
            candidates.add(new BaseDeviceCandidate(device.getAddress(), device.getName()));
        }
        return candidates;
    }

    @Override
    public final Object getApi() {
        return this.tracker.events;
    }

    @Override
    public final void shutdown() {
        this.disposables.clear();
        ComposeUtils.cancelScope(this.scope);
    }
}
