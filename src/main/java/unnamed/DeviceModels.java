package unnamed;

/** Device models for a Jam's screens: from the active Connect device, or this device by default. */
public final class DeviceModels {
    /** Stands for a Jam's device when the session names none that can be shown. */
    public static final DeviceModel defaultDevice = new DeviceModel("", "This device", DeviceType2.UNKNOWN,
            ConnectionType.CONNECT, true, new DeviceCapabilities(true, false, null));

    private DeviceModels() {
    }

    public static DeviceModel fromConnectState(ConnectState device) {
        return new DeviceModel(device.deviceId, device.name, device.type, device.connectionType, device.isActive,
                device.capabilities);
    }
}
