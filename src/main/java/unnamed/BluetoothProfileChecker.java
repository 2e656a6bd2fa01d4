package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;

/**
 * What the Bluetooth profile lookup needs: the context that profile proxies are opened in, the
 * adapter (null on a device without Bluetooth) and the permission state that must allow it.
 */
public final class BluetoothProfileChecker {
    public final Context context;
    public final BluetoothAdapter adapter;
    public final BluetoothPermissionTracker permissionState;

    public BluetoothProfileChecker(Context context, BluetoothAdapter adapter, BluetoothPermissionTracker permissionState) {
        this.context = context;
        this.adapter = adapter;
        this.permissionState = permissionState;
    }
}
