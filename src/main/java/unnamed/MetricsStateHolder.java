package unnamed;

/**
 * The metrics state of one window, kept as a tag on its root view so that every view of the
 * hierarchy, and every frame recorder on it, shares the same one.
 */
public final class MetricsStateHolder {
    public MetricsState state;
}
