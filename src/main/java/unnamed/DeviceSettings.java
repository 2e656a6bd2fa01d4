package unnamed;

/** The device's settings, as a remote control model reads them. */
public interface DeviceSettings {
}
