package unnamed;

/**
 * The output a Connect device plays through (a speaker, headphones, a car): each part is null when
 * the device did not report it.
 */
public final class DeviceOutput {
    public final String name;
    public final String deviceInterface;
    public final String uuid;
    public final OutputKind mediaProtocol;
    public final CompanionDeviceType peripheralType;

    public DeviceOutput(String name, String deviceInterface, String uuid, OutputKind mediaProtocol,
            CompanionDeviceType peripheralType) {
        this.name = name;
        this.deviceInterface = deviceInterface;
        this.uuid = uuid;
        this.mediaProtocol = mediaProtocol;
        this.peripheralType = peripheralType;
    }
}
