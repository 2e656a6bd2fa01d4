package unnamed;

import java.util.List;

/**
 * The Connect device that plays now: its id, name and kind, how it is reached, and the devices
 * grouped with it. A Jam that is not hosted here plays on a social-connect device of its own.
 */
public final class ConnectState {
    public final String deviceId;
    public final String name;
    public final DeviceType2 type;
    public final ConnectionType connectionType;
    public final boolean isActive;
    public final DeviceCapabilities capabilities;
    public final boolean socialConnect;
    public final List<DeviceModel> groupedDevices;

    public ConnectState(String deviceId, String name, DeviceType2 type, ConnectionType connectionType, boolean isActive,
            DeviceCapabilities capabilities, boolean socialConnect, List<DeviceModel> groupedDevices) {
        this.deviceId = deviceId;
        this.name = name;
        this.type = type;
        this.connectionType = connectionType;
        this.isActive = isActive;
        this.capabilities = capabilities;
        this.socialConnect = socialConnect;
        this.groupedDevices = groupedDevices;
    }

    public String deviceId() {
        return this.deviceId;
    }

    public boolean isSocialConnect() {
        return this.socialConnect;
    }

    public List<DeviceModel> groupedDevices() {
        return this.groupedDevices;
    }
}
