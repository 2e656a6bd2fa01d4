package unnamed;

/** The service whose state decides whether ReachabilityMonitor follows the network live. */
public interface LiveUpdateService {
    LiveUpdateState state();
}
