package unnamed;

/**
 * A state entry provided from a scope (ServiceProviders2.provideStateEntry). When two entries
 * compete, a stale one gives way to a newer one (ValueTransformer's BiFunction).
 */
public interface StateEntry {
    boolean isStale();
}
