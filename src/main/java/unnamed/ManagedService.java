package unnamed;

/**
 * A long-lived service of the app graph: it hands out its API object and is shut down with the
 * graph (both from ApiProvider2).
 */
public interface ManagedService extends ApiProvider2 {
}
