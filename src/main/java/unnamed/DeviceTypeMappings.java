package unnamed;

/**
 * Case numbers of the device type `when`s in SharedHelpers3, indexed by enum ordinal, so that a
 * reordered enum keeps its mapping. A kind with no case holds 0.
 */
public final class DeviceTypeMappings {
    public static final int[] platformMap = new int[RemoteConnectDevice.PlatformKind.values().length];
    public static final int[] accessoryMap = new int[RemoteConnectDevice.AccessoryKind.values().length];

    static {
        platformMap[RemoteConnectDevice.PlatformKind.MOBILE.ordinal()] = 1;
        platformMap[RemoteConnectDevice.PlatformKind.UNKNOWN.ordinal()] = 2;
        platformMap[RemoteConnectDevice.PlatformKind.AUTOMOTIVE.ordinal()] = 3;
        platformMap[RemoteConnectDevice.PlatformKind.ACCESSORY.ordinal()] = 4;
        platformMap[RemoteConnectDevice.PlatformKind.OTHER.ordinal()] = 5;
        accessoryMap[RemoteConnectDevice.AccessoryKind.UNKNOWN.ordinal()] = 1;
        accessoryMap[RemoteConnectDevice.AccessoryKind.CAR.ordinal()] = 2;
        accessoryMap[RemoteConnectDevice.AccessoryKind.WATCH.ordinal()] = 3;
        accessoryMap[RemoteConnectDevice.AccessoryKind.GLASSES.ordinal()] = 4;
        accessoryMap[RemoteConnectDevice.AccessoryKind.OTHER.ordinal()] = 5;
        accessoryMap[RemoteConnectDevice.AccessoryKind.SPEAKER.ordinal()] = 6;
        accessoryMap[RemoteConnectDevice.AccessoryKind.UNSPECIFIED.ordinal()] = 7;
    }

    private DeviceTypeMappings() {
    }
}
