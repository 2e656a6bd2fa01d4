/*
 * Runs a Bluetooth LE proximity advertiser that also exposes a readable GATT service, and ties its
 * life to a coroutine scope. The constructor builds the shared BleAdvertiserState, makes a scope
 * from the dispatcher plus a fresh job, and launches NetworkStateUpdater in it. startAdvertising
 * checks the scope, the feature config and the runtime permissions, then replaces any earlier GATT
 * server and starts advertising on the state. shutdown cancels the scope, stops advertising,
 * closes the server and clears the state's server and advertiser references.
 */
package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattServer;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeAdvertiser;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.spotify.base.java.logging.Logger;

import java.util.concurrent.atomic.AtomicBoolean;

public final class BleProximityAdvertiser2 implements ApiProvider2 {
    public final BleAdvertiserState state;
    public final CoroutineScopeHolder scope;
    public final BleProximityAdvertiser2 self;
    public final Factory2 supplier;
    public final Context context;

    public BleProximityAdvertiser2(CoroutineDispatcher dispatcher, Factory2 supplier, Context context) {
        // getClass on a null argument throws NullPointerException, so construction fails before
        // any field is set.
        context.getClass();
        supplier.getClass();
        dispatcher.getClass();
        this.supplier = supplier;
        this.self = this;
        this.context = context;
        this.state = new BleAdvertiserState(context, (byte) 0);
        // Cancelling this scope in shutdown also stops the NetworkStateUpdater launched next.
        this.scope = ComposeUtils.createScope(AnimatedFloatFactory.plus(dispatcher, JobFactory.newJob()));
        CoroutineBuilders.launch(this.scope, null, null, new NetworkStateUpdater(this, null, (byte) 0), 3);
    }

    public final void startAdvertising() {
        // Does nothing unless the scope is runnable and the feature config reports the feature as
        // available.
        if (ComposeUtils.isRunnable(this.scope)
                && ((AndroidTvFeatureAvailabilityLegacyProperties) ((ConfigHolder12) this.supplier.get()).config.get()).isAvailable()) {
            // From API 31 the advertise and connect permissions are runtime grants, and if either
            // is missing the method returns without logging.
            if (Build.VERSION.SDK_INT >= 31) {
                Context context = this.context;
                if (PermissionUtil.checkSelfPermission(context, "android.permission.BLUETOOTH_ADVERTISE") != PackageManager.PERMISSION_GRANTED
                        || PermissionUtil.checkSelfPermission(context, "android.permission.BLUETOOTH_CONNECT") != PackageManager.PERMISSION_GRANTED) {
                    return;
                }
            }
            BleAdvertiserState bleProximityAdvertiser = this.state;
            Context serviceContext = (Context) bleProximityAdvertiser.context;
            // Returns early while the state already advertises, so a repeated call does not reopen
            // the GATT server.
            if (((AtomicBoolean) bleProximityAdvertiser.advertising).get()) {
                return;
            }
            Object systemService = serviceContext.getSystemService("bluetooth");
            BluetoothManager manager = systemService instanceof BluetoothManager ? (BluetoothManager) systemService : null;
            BluetoothAdapter adapter = manager != null ? manager.getAdapter() : null;
            // A missing or disabled adapter, or a null LE advertiser, ends the call quietly.
            if (adapter != null && adapter.isEnabled()) {
                BluetoothLeAdvertiser bluetoothLeAdvertiser = adapter.getBluetoothLeAdvertiser();
                if (bluetoothLeAdvertiser == null) {
                    return;
                }
                bleProximityAdvertiser.advertiser = bluetoothLeAdvertiser;
                // Closes any earlier server before opening a new one, so at most one server stays
                // open.
                BluetoothGattServer previousGattServer = (BluetoothGattServer) bleProximityAdvertiser.config;
                if (previousGattServer != null) {
                    previousGattServer.close();
                    bleProximityAdvertiser.config = null;
                }
                BluetoothGattServer bluetoothGattServerOpenGattServer = manager.openGattServer(serviceContext, new DeviceIdGattCallback(bleProximityAdvertiser));
                // A failed open is only logged, and advertising still starts below without the
                // GATT service.
                if (bluetoothGattServerOpenGattServer == null) {
                    Logger.c("BleProximityAdvertiser", "Failed to open GATT server");
                } else {
                    // Service type 0 is a primary service, and each characteristic uses property 2
                    // (read) and permission 1 (read).
                    BluetoothGattService bluetoothGattService = new BluetoothGattService(GattUuids.serviceUuid(), 0);
                    bluetoothGattService.addCharacteristic(new BluetoothGattCharacteristic(CharacteristicUuids.firstCharacteristicUuid(), 2, 1));
                    bluetoothGattService.addCharacteristic(new BluetoothGattCharacteristic(CharacteristicUuids.secondCharacteristicUuid(), 2, 1));
                    if (!bluetoothGattServerOpenGattServer.addService(bluetoothGattService)) {
                        Logger.c("BleProximityAdvertiser", "Failed to add GATT service");
                    }
                    // The server is kept even when addService failed, so that shutdown or the next
                    // start still closes it.
                    bleProximityAdvertiser.config = bluetoothGattServerOpenGattServer;
                }
                bleProximityAdvertiser.startAdvertising();
            }
        }
    }

    @Override // unnamed.ApiProvider2
    public final Object getApi() {
        return this.self;
    }

    @Override // unnamed.ApiProvider2
    public final void shutdown() {
        // Cancels the scope first and then stops advertising before the server is closed.
        ComposeUtils.cancel(this.scope);
        BleAdvertiserState bleProximityAdvertiser = this.state;
        bleProximityAdvertiser.stopAdvertising();
        // A failure while closing is only logged, so the references below are cleared in every
        // case.
        try {
            BluetoothGattServer bluetoothGattServer = (BluetoothGattServer) bleProximityAdvertiser.config;
            if (bluetoothGattServer != null) {
                bluetoothGattServer.close();
            }
        } catch (Exception e) {
            Logger.c("BleProximityAdvertiser", MiscUtils2.concat("Failed to close GATT server: ", e.getMessage()));
        }
        bleProximityAdvertiser.config = null;
        bleProximityAdvertiser.advertiser = null;
    }
}
