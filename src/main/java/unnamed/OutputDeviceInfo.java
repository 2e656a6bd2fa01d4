package unnamed;

/**
 * The device a jam member plays to: its optional name, its output device type, and the optional
 * accessory type.
 */
public final class OutputDeviceInfo {
    public final String deviceName;
    public final String outputDeviceType;
    public final String accessoryType;

    /**
     * Deserializer constructor: bit 0 of seenMask marks device_name as read, bit 1
     * output_device_type (required) and bit 2 accessory_type; an optional element that was not
     * read stays null.
     */
    public OutputDeviceInfo(int seenMask, String deviceName, String outputDeviceType, String accessoryType) {
        if ((seenMask & 2) == 0) {
            SerializationErrors.throwMissingFieldException(seenMask, 2, OutputDeviceInfoSerializer.INSTANCE.getDescriptor());
        }
        this.deviceName = (seenMask & 1) != 0 ? deviceName : null;
        this.outputDeviceType = outputDeviceType;
        this.accessoryType = (seenMask & 4) != 0 ? accessoryType : null;
    }
}
