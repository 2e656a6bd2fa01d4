package unnamed;

/**
 * The connect devices a social-connect session can play on. The session manager takes it at
 * construction and hands it to the effect handler that connects the session to a device.
 */
public interface DeviceProvider {
}
