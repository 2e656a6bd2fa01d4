package unnamed;

/**
 * Where a route's service is opened: a target resolver hands it on unchanged to the resolver of
 * the target's route, which installs the service there.
 */
public interface RouteContext {
}
