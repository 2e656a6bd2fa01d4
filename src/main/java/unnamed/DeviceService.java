package unnamed;

/**
 * The Connect playback-device service of a player session, as the session's ServiceRegistry hands
 * it out.
 */
public interface DeviceService {
}
