/*
 * Makes the device discoverable over Bluetooth Low Energy. start checks for the BLE feature, an
 * enabled adapter and the runtime permissions for the platform level, then startAdvertising opens
 * a GATT server holding one service with two read-only characteristics and begins connectable
 * advertising for that service. The advertisement carries either the bare service UUID or, when
 * serviceDataEnabled is set, a two-byte capabilities bitfield as service data. The gattServer and
 * advertiseCallback fields keep what startAdvertising creates, so stopAdvertising can stop that
 * same advertisement, close the server and then clear both.
 */
package com.spotify.tv.android.ble;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattServer;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.AdvertiseData;
import android.bluetooth.le.AdvertiseSettings;
import android.bluetooth.le.BluetoothLeAdvertiser;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.ParcelUuid;

import com.spotify.tv.android.model.manager.AbstractManager;

import java.util.Map;
import java.util.Set;
import java.util.UUID;

import unnamed.BleCapabilities;
import unnamed.CollectionUtil;
import unnamed.Logger;
import unnamed.NullChecks;
import unnamed.PermissionUtil;
import unnamed.ProximityAdvertiseCallback;
import unnamed.ProximityGattServerCallback;
import unnamed.StringUtil;

public final class BleProximityManager extends AbstractManager {
    /**
     * Used both as the GATT service identifier and as the advertised UUID, whether it is sent
     * alone or as the key of the service data.
     */
    public static final UUID serviceUuid = UUID.fromString("3E1D50CD-7E3E-427D-8E1C-B78AA87FE624");
    /**
     * Serves as one characteristic of the GATT service and as the only key looked up in
     * BleCapabilities.bitsByUuid when the bitfield is built.
     */
    public static final UUID capabilitiesUuid = UUID.fromString("30D3137E-ED18-4715-9F83-CA06A152204F");
    public static final UUID characteristicUuid = UUID.fromString("AC4F797F-CA34-49D0-9D84-F5C4B0C9A756");
    /**
     * Set by createGattService, and null when the server could not be opened; stopAdvertising
     * closes it and clears it.
     */
    public BluetoothGattServer gattServer;
    /**
     * stopAdvertising must pass this same instance to stop the advertisement it started.
     */
    public ProximityAdvertiseCallback advertiseCallback;
    /**
     * When true, the advertisement carries service data with the capabilities bitfield; when false
     * (the default), it carries only the service UUID.
     */
    public boolean serviceDataEnabled;

    public BleProximityManager(final Context context) {
        super(context);
    }

    @Override
    public void start() {
        // started is set before any check, so the manager counts as started even when the feature,
        // adapter or a permission is missing and nothing is advertised.
        this.started = true;
        NullChecks.checkNotNullValue(this.context, "context");
        final PackageManager packageManager = this.context.getPackageManager();
        if (!packageManager.hasSystemFeature("android.hardware.bluetooth_le")) return;
        final BluetoothAdapter adapter = this.getAdapter();
        if (adapter == null) return;
        String[] array;
        // From API 31 on, Bluetooth access needs the runtime ADVERTISE and CONNECT permissions;
        // lower levels check the BLUETOOTH and BLUETOOTH_ADMIN pair instead.
        if (Build.VERSION.SDK_INT < 31) {
            array = new String[] { "android.permission.BLUETOOTH", "android.permission.BLUETOOTH_ADMIN" };
        } else {
            array = new String[] { "android.permission.BLUETOOTH_ADVERTISE", "android.permission.BLUETOOTH_CONNECT" };
        }
        for (int length = array.length, i = 0; i < length; ++i) {
            // Both permissions in the pair must pass, and the first non-zero check result returns
            // without advertising.
            if (PermissionUtil.checkSelfPermission(this.context, array[i]) != 0) {
                return;
            }
        }
        this.startAdvertising();
    }

    @Override
    public void stop() {
        // Safe to call when nothing was started, because stopAdvertising checks each field for
        // null before using it.
        this.stopAdvertising();
        this.started = false;
    }

    /**
     * Returns null both when no adapter exists and when Bluetooth is switched off, so callers
     * treat a disabled radio the same as missing hardware.
     */
    public BluetoothAdapter getAdapter() {
        final BluetoothManager service = (BluetoothManager)this.context.getSystemService("bluetooth");
        if (service == null) {
            return null;
        }
        final BluetoothAdapter adapter = service.getAdapter();
        if (adapter != null && adapter.isEnabled()) {
            return adapter;
        }
        return null;
    }

    public void startAdvertising() {
        final BluetoothAdapter adapter = this.getAdapter();
        if (adapter == null || !adapter.isEnabled()) {
            return;
        }
        // The GATT server is opened before advertising begins; if it cannot be opened, the failure
        // is only logged and advertising still goes ahead.
        this.createGattService();
        // Mode 1 and power level 3 are the platform's balanced advertise mode and high TX power;
        // the advertisement must be connectable so clients can reach the GATT server.
        final AdvertiseSettings advertiseSettings = new AdvertiseSettings.Builder().setAdvertiseMode(1).setTxPowerLevel(3).setConnectable(true).build();
        final ParcelUuid parcelUuid = new ParcelUuid(BleProximityManager.serviceUuid);
        final AdvertiseData.Builder setIncludeDeviceName = new AdvertiseData.Builder().setIncludeDeviceName(false);
        if (this.serviceDataEnabled) {
            final Map bitsByUuid = BleCapabilities.bitsByUuid;
            int i = 0;
            // Combine the bit of every supported capability into one bitfield
            for (final UUID uuid : (Set<UUID>) CollectionUtil.setOf(BleProximityManager.capabilitiesUuid)) {
                // The set holds only capabilitiesUuid, so i ends up as that UUID's bit, or 0 when
                // the map has no entry for it.
                final Number n = (Integer) BleCapabilities.bitsByUuid.get(uuid);
                if (n != null) {
                    i |= n.intValue();
                }
            }
            NullChecks.checkNotNullValue("[BleProximityManager.startAdvertising] Using service data with capabilities bitfield: " + i, "message");
            final Map bitsByUuidAfter = BleCapabilities.bitsByUuid;
            // Little-endian 16-bit bitfield as service data
            final byte[] array = { (byte)(i & 0xFF), (byte)(i >> 8 & 0xFF) };
            // For example, a bitfield of 0x0102 is sent as the bytes 0x02, 0x01, and any bits
            // above the low 16 are dropped.
            setIncludeDeviceName.addServiceData(parcelUuid, array);
        }
        else {
            setIncludeDeviceName.addServiceUuid(parcelUuid);
        }
        final AdvertiseData build = setIncludeDeviceName.build();
        // The callback is stored before the advertiser lookup and cleared again if no advertiser
        // exists, so it is only kept when advertising was actually requested.
        this.advertiseCallback = new ProximityAdvertiseCallback();
        // If the advertiser is unavailable, the method returns, but the GATT server opened above
        // stays open until stopAdvertising closes it.
        final BluetoothLeAdvertiser bluetoothLeAdvertiser = adapter.getBluetoothLeAdvertiser();
        if (bluetoothLeAdvertiser == null) {
            Logger.warn("[BleProximityManager.startAdvertising] BLE advertiser not available on this device");
            this.advertiseCallback = null;
            return;
        }
        bluetoothLeAdvertiser.startAdvertising(advertiseSettings, build, this.advertiseCallback);
    }

    public void stopAdvertising() {
        // With no stored callback there is no advertisement to stop, but the GATT server is still
        // closed below.
        if (this.advertiseCallback != null) {
            try {
                final BluetoothAdapter adapter = this.getAdapter();
                if (adapter != null) {
                    final BluetoothLeAdvertiser bluetoothLeAdvertiser = adapter.getBluetoothLeAdvertiser();
                    if (bluetoothLeAdvertiser != null) {
                        bluetoothLeAdvertiser.stopAdvertising(this.advertiseCallback);
                    }
                }
                Logger.info("[BleProximityManager.stopAdvertising] Advertising stopped");
            }
            catch (SecurityException ex) {
                Logger.warn(StringUtil.concat("[BleProximityManager.stopAdvertising] Missing permission to stop advertising: ", ex.getMessage()));
            }
        }
        // Cleared even when stopping failed, so the next startAdvertising always creates a fresh
        // callback.
        this.advertiseCallback = null;
        try {
            final BluetoothGattServer gattServer = this.gattServer;
            if (gattServer != null) {
                gattServer.close();
            }
            Logger.info("[BleProximityManager.stopAdvertising] GATT server closed");
        }
        catch (SecurityException ex2) {
            Logger.warn(StringUtil.concat("[BleProximityManager.stopAdvertising] Missing permission to close GATT server: ", ex2.getMessage()));
        }
        this.gattServer = null;
    }

    private void createGattService() {
        final BluetoothManager service = (BluetoothManager)this.context.getSystemService("bluetooth");
        if (service != null) {
            // openGattServer returns null on failure; that case is logged, and no service is
            // added.
            this.gattServer = service.openGattServer(this.context, new ProximityGattServerCallback(this));
            if (this.gattServer == null) {
                Logger.warn("[BleProximityManager.createGattService] Unable to create GATT server");
            }
            else {
                // Type 0 marks a primary service, and each characteristic uses property 2 with
                // permission 1, the platform's read property and read permission, so clients can
                // only read them.
                final BluetoothGattService bluetoothGattService = new BluetoothGattService(BleProximityManager.serviceUuid, 0);
                bluetoothGattService.addCharacteristic(new BluetoothGattCharacteristic(BleProximityManager.capabilitiesUuid, 2, 1));
                bluetoothGattService.addCharacteristic(new BluetoothGattCharacteristic(BleProximityManager.characteristicUuid, 2, 1));
                final BluetoothGattServer gattServer = this.gattServer;
                if (gattServer != null) {
                    gattServer.addService(bluetoothGattService);
                }
            }
        }
    }
}
