package unnamed;

import android.bluetooth.BluetoothGattServer;
import android.bluetooth.le.AdvertiseData;
import android.bluetooth.le.AdvertiseSettings;
import android.bluetooth.le.BluetoothLeAdvertiser;
import android.content.Context;
import android.os.ParcelUuid;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * What the proximity advertiser holds while it runs: the advertiser and GATT server it opened,
 * whether an advertisement is on air, and whether the advertisement carries the capability
 * bits as service data. The advertisement is connectable, since clients read the GATT server.
 */
public final class BleAdvertiserState {

    // Balanced advertising mode and high transmit power.
    private static final int ADVERTISE_MODE_BALANCED = 1;
    private static final int TX_POWER_HIGH = 3;

    public final Context context;
    public final AtomicBoolean advertising = new AtomicBoolean(false);
    public BluetoothLeAdvertiser advertiser;
    // The open GATT server, closed on shutdown.
    public BluetoothGattServer config;
    public boolean includeServiceData;
    private BleProximityCallback callback;

    /** The kind byte names the advertiser role; it is the only one this state has. */
    public BleAdvertiserState(Context context, byte kind) {
        this.context = context;
    }

    /** Starts one advertisement; while one is on air, or without an advertiser, nothing happens. */
    public void startAdvertising() {
        BluetoothLeAdvertiser leAdvertiser = this.advertiser;
        if (leAdvertiser == null || !this.advertising.compareAndSet(false, true)) {
            return;
        }
        AdvertiseSettings settings = new AdvertiseSettings.Builder()
                .setAdvertiseMode(ADVERTISE_MODE_BALANCED)
                .setTxPowerLevel(TX_POWER_HIGH)
                .setConnectable(true)
                .build();
        ParcelUuid serviceUuid = new ParcelUuid(GattUuids.serviceUuid());
        // The device name is left out so that the 128-bit UUID and the service data fit in the
        // legacy advertising payload.
        AdvertiseData.Builder data = new AdvertiseData.Builder().setIncludeDeviceName(false);
        if (this.includeServiceData) {
            int bits = capabilityBits(CharacteristicUuids.firstCharacteristicUuid())
                    | capabilityBits(CharacteristicUuids.secondCharacteristicUuid());
            // A little-endian 16-bit bitfield.
            data.addServiceData(serviceUuid, new byte[] {(byte) (bits & 0xFF), (byte) ((bits >> 8) & 0xFF)});
        } else {
            data.addServiceUuid(serviceUuid);
        }
        this.callback = new BleProximityCallback(this);
        try {
            leAdvertiser.startAdvertising(settings, data.build(), this.callback);
        } catch (SecurityException e) {
            this.advertising.set(false);
            this.callback = null;
        }
    }

    public void stopAdvertising() {
        BluetoothLeAdvertiser leAdvertiser = this.advertiser;
        BleProximityCallback current = this.callback;
        this.callback = null;
        if (!this.advertising.getAndSet(false) || leAdvertiser == null || current == null) {
            return;
        }
        try {
            leAdvertiser.stopAdvertising(current);
        } catch (SecurityException e) {
            // The permission was revoked: advertising ended with it.
        }
    }

    // A characteristic with no capability bit adds nothing.
    private static int capabilityBits(UUID characteristic) {
        Number bit = (Number) BleCapabilities.bitsByUuid.get(characteristic);
        return bit != null ? bit.intValue() : 0;
    }
}
