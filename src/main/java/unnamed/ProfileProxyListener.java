package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothProfile;

import io.reactivex.rxjava3.core.SingleEmitter;

/**
 * Answers a BluetoothProfileSingle with the devices that the profile's proxy reports connected,
 * then closes the proxy, which is only needed for that one read.
 */
public final class ProfileProxyListener implements BluetoothProfile.ServiceListener {
    public final SingleEmitter emitter;
    public final BluetoothAdapter adapter;

    public ProfileProxyListener(SingleEmitter emitter, BluetoothAdapter adapter) {
        this.emitter = emitter;
        this.adapter = adapter;
    }

    @Override
    public void onServiceConnected(int profile, BluetoothProfile proxy) {
        this.emitter.onSuccess(proxy.getConnectedDevices());
        this.adapter.closeProfileProxy(profile, proxy);
    }

    @Override
    public void onServiceDisconnected(int profile) {
        // Lost before it answered: no devices (ignored when the list was already emitted).
        this.emitter.onSuccess(DefaultTheme.EMPTY);
    }
}
