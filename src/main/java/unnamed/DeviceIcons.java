package unnamed;

/** The icon shown for a Connect device of a given kind. */
public final class DeviceIcons {
    private DeviceIcons() {
    }

    /** Phones and tablets have icons of their own; every other kind shows the generic devices icon. */
    public static ParcelablePair forDeviceType(ConnectDeviceKind kind) {
        switch (kind) {
            case SMARTPHONE:
                return DeviceMobileIcon.ICON;
            case TABLET:
                return DeviceTabletIcon.DEVICE_TABLET;
            default:
                return ConnectToDevicesIcon.CONNECT_TO_DEVICES;
        }
    }
}
