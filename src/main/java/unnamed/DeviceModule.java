package unnamed;

/**
 * The module that provides a device's session mapper (ChannelContentValues kind 1): it is handed in
 * with the connection factory the mapper gives to each DeviceSession it builds.
 */
public interface DeviceModule {
}
