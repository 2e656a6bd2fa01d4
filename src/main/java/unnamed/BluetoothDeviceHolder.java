/*
 * Holds one BluetoothDevice in a final field, readable directly or through getDevice.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;

public final class BluetoothDeviceHolder {
  public final BluetoothDevice device;

  public BluetoothDeviceHolder(BluetoothDevice device) {
    this.device = device;
  }

  public final BluetoothDevice getDevice() {
    return this.device;
  }
}
