package unnamed;

/** Follows network reachability; when following fails, fallbackState stands in for the state. */
public final class ReachabilityController {
    public final NetworkStatus fallbackState;

    public ReachabilityController(NetworkStatus fallbackState) {
        this.fallbackState = fallbackState;
    }
}
