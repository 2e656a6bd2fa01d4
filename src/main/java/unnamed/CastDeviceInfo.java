package unnamed;

/**
 * The device info that the cast receiver answers a getInfo message with (DeviceInfoResponse's
 * payload): the name, type, brand and model that the sender asked with, and this device's id.
 * (DeviceInfo is the app's reader of this device's own properties.)
 */
public final class CastDeviceInfo {
    public final String name;
    public final String type;
    public final String deviceId;
    public final String brand;
    public final String model;

    public CastDeviceInfo(String name, String type, String deviceId, String brand, String model) {
        this.name = name;
        this.type = type;
        this.deviceId = deviceId;
        this.brand = brand;
        this.model = model;
    }
}
