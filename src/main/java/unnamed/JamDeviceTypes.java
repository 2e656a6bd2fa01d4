package unnamed;

/** The device types of social listening (Jam) events, from the Connect device types. */
public final class JamDeviceTypes {
    private JamDeviceTypes() {
    }

    /**
     * Types with the same name map to each other; glasses are a face wearable, and headphones that
     * are not known to be Bluetooth ones have no type of their own.
     */
    public static DeviceType3 from(DeviceType2 kind) {
        switch (kind) {
            case GLASSES:
                return DeviceType3.FACE_WEARABLE;
            case HEADPHONES:
                return DeviceType3.UNKNOWN;
            default:
                return DeviceType3.valueOf(kind.name());
        }
    }
}
