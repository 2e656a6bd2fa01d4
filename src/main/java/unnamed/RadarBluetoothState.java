package unnamed;

import android.bluetooth.BluetoothAdapter;

import io.reactivex.rxjava3.core.Observable;

/**
 * Bluetooth as the radar needs it: whether the permissions are granted (permissions) and whether
 * the adapter (source's checker) is there and on.
 */
public final class RadarBluetoothState {
    public final BluetoothStateSource source;
    public final BluetoothPermissionTracker permissions;

    public RadarBluetoothState(BluetoothStateSource source, BluetoothPermissionTracker permissions) {
        this.source = source;
        this.permissions = permissions;
    }

    /**
     * The availability each time the permission state is published (at start and on each
     * activity resume), with the adapter read at that moment.
     */
    public Observable<Object> states() {
        return ((Observable<Object>) this.permissions.permissionState).map(granted -> {
            BluetoothAdapter adapter = this.source.checker.adapter;
            return new BluetoothAvailability((Boolean) granted, adapter != null && adapter.isEnabled());
        });
    }
}
