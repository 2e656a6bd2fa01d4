package unnamed;

/** The device of a device report: id, name, type and audio output. */
public final class DeviceDetails {
    public final String deviceId;
    public final String deviceName;
    public final DeviceType2 type;
    public final OutputInfo output;

    public DeviceDetails(String deviceId, String deviceName, DeviceType2 type, OutputInfo output) {
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.type = type;
        this.output = output;
    }
}
