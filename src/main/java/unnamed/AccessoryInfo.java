package unnamed;

/** The accessory details a device reports: its kind, maker, model, firmware and id. */
public final class AccessoryInfo extends DeviceProperty {
    public final DeviceType5 category;
    public final String vendor;
    public final String model;
    public final String version;
    public final boolean supported;
    public final String identifier;

    public AccessoryInfo(DeviceType5 category, String vendor, String model, String version, boolean supported,
            String identifier) {
        this.category = category;
        this.vendor = vendor;
        this.model = model;
        this.version = version;
        this.supported = supported;
        this.identifier = identifier;
    }
}
