package unnamed;

import android.bluetooth.BluetoothGattCharacteristic;

/**
 * Turns a characteristic read by a device into a result: a CharacteristicReadResult, or a
 * ComponentMarker carrying the exception that stopped the parse.
 */
public interface CharacteristicParser {
    Object parse(BluetoothGattCharacteristic characteristic, byte[] value);
}
