/*
 * Starts BLE advertising of a connectable service as a suspending lambda. invoke receives a
 * CancellableContinuation, wraps it with a shared ref in a TaggedLambda inside an
 * AdvertiseCallback2, and registers a cancellation handler before advertising starts. The settings
 * come from the advertise mode and an optional tx power level. The advertised data carries either
 * service data or the bare service UUID.
 */
package unnamed;

import android.bluetooth.BluetoothManager;
import android.bluetooth.le.AdvertiseData;
import android.bluetooth.le.AdvertiseSettings;
import android.bluetooth.le.BluetoothLeAdvertiser;
import android.os.ParcelUuid;

import java.util.UUID;

public final class BleAdvertiser2 extends LambdaBase implements Function1 {

    public final FramePriority txPowerConfig;
    public final int serviceDataValue;
    public final boolean includeServiceData;
    public final BluetoothManager bluetoothManager;
    public final BluetoothLeAdvertiser advertiser;
    public final AdvertisePowerMode modeConfig;

    public BleAdvertiser2(BluetoothLeAdvertiser advertiser, AdvertisePowerMode modeConfig, FramePriority framePriority, int serviceDataValue, boolean includeServiceData, BluetoothManager bluetoothManager) {
        super(1);
        this.advertiser = advertiser;
        this.modeConfig = modeConfig;
        this.txPowerConfig = framePriority;
        this.serviceDataValue = serviceDataValue;
        this.includeServiceData = includeServiceData;
        this.bluetoothManager = bluetoothManager;
    }

    @Override
    public final Object invoke(Object obj) {
        CancellableContinuation callback = (CancellableContinuation) obj;
        callback.getClass();
        // ref starts as Identity.INSTANCE and is then replaced by a DispatchLambda2 holding the
        // bluetooth manager and callback2. The TaggedLambda and the cancellation handler share ref
        // itself, so each sees whatever ref holds when it runs.
        MutableRef ref = new MutableRef();
        ref.value = Identity.INSTANCE;
        TaggedLambda taggedLambda = new TaggedLambda(callback, ref, (byte) 7);
        AdvertiseCallback2 callback2 = new AdvertiseCallback2(taggedLambda);
        ref.value = new DispatchLambda2(bluetoothManager, callback2, (byte) 11);
        callback.invokeOnCancellation(new DispatchFunction(ref, (byte) 16));
        AdvertiseSettings.Builder builder = new AdvertiseSettings.Builder().setAdvertiseMode(modeConfig.mode);
        FramePriority txPowerConfig = this.txPowerConfig;
        // Tx power is set only when a FramePriority was given; otherwise the builder keeps its
        // default level.
        if (txPowerConfig != null) {
            builder.setTxPowerLevel(txPowerConfig.priority);
        }
        AdvertiseSettings settings = builder.setConnectable(true).build();
        UUID uuid = GattUuids.SERVICE_UUID;
        AdvertiseData.Builder builder2 = new AdvertiseData.Builder();
        // With service data, the UUID is sent together with serviceDataValue as little-endian
        // bytes; otherwise only the UUID is listed.
        if (includeServiceData) {
            builder2.addServiceData(new ParcelUuid(uuid), UuidFlagTable.toLittleEndianBytes(serviceDataValue));
        } else {
            builder2.addServiceUuid(new ParcelUuid(uuid));
        }
        AdvertiseData data = builder2.build();
        data.getClass();
        // Advertising starts only after the cancellation handler is in place. invoke then returns
        // Unit at once, and the outcome goes to callback2, which holds the continuation through
        // taggedLambda.
        advertiser.startAdvertising(settings, data, callback2);
        return UnitValue.INSTANCE;
    }

}
