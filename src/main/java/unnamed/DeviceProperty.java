package unnamed;

/** What a device reports about itself as an accessory: NONE, or an AccessoryInfo. */
public class DeviceProperty {
    public static final DeviceProperty NONE = new DeviceProperty();
}
