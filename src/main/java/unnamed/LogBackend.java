package unnamed;

/**
 * How Logger delivers calls: a BufferingLogBackend keeps them until the sinks are installed,
 * LogBackends.DIRECT writes them to the sinks at once.
 */
public interface LogBackend {
}
