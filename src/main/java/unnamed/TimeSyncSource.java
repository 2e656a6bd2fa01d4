package unnamed;

/**
 * The clock that keeps the event timestamps in step with the server's time. The event path
 * checker only requires one to be present, so it reads nothing from it.
 */
public interface TimeSyncSource {
}
