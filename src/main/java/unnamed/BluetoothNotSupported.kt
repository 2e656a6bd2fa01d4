package unnamed

/** A failed start: the device has no Bluetooth LE advertiser. */
object BluetoothNotSupported : AudioManagerProxyEventOrBuilder
