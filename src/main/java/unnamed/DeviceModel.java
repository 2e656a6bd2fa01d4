/*
 * Holds a Jam device's id, name, kind, connection type, active flag and capabilities, as
 * DeviceModels builds it from a Connect state or supplies for this device by default.
 */
package unnamed;

/** The device a Jam plays on, as its screens show it. */
public final class DeviceModel {
    /**
     * Empty for DeviceModels.defaultDevice, which stands for this device.
     */
    public final String id;
    public final String name;
    public final DeviceType2 type;
    public final ConnectionType connectionType;
    public final boolean isActive;
    public final DeviceCapabilities capabilities;

    public DeviceModel(String id, String name, DeviceType2 type, ConnectionType connectionType, boolean isActive,
            DeviceCapabilities capabilities) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.connectionType = connectionType;
        this.isActive = isActive;
        this.capabilities = capabilities;
    }
}
