package unnamed;

/** Icon a device picker entry shows. */
public enum DeviceIcon {
    ICON_3D
}
