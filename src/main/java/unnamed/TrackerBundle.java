package unnamed;

/**
 * The tracker's dependencies (t) with the provider (u) that the feature graph adds after both are
 * made; the tracking handler reads them together.
 */
public final class TrackerBundle {
    public TrackerDeps t;
    public DependencyProvider u;
}
