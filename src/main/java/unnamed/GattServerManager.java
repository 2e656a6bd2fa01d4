/*
 * Groups the parts a GATT server is built from, as final fields set once: a lazy callback
 * reference, a publisher handle, the device identity, BLE settings and two ConfigReader
 * references, reader and secondReader.
 */
package unnamed;

public final class GattServerManager {
    public final LazyRef callbacks;
    public final PublisherHandle handle;
    public final DeviceIdentity identity;
    public final ConfigReader reader;
    public final BleSettings settings;
    public final ConfigReader secondReader;

    public GattServerManager(LazyRef callbacks, PublisherHandle handle, DeviceIdentity identity, ConfigReader reader, BleSettings settings, ConfigReader secondReader) {
        this.callbacks = callbacks;
        this.handle = handle;
        this.identity = identity;
        this.reader = reader;
        this.settings = settings;
        this.secondReader = secondReader;
    }
}
