package unnamed;

/**
 * The state of the remote device a session plays on, as RemoteComponent reports it when a screen
 * is built; the screen's ScreenModule keeps it. What reports it implements it.
 */
public interface RemoteDeviceState {
}
