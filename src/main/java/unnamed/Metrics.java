package unnamed;

/**
 * The key that a layout data source reports about itself: sources that answer with equal keys
 * hold the same kind of data.
 */
public interface Metrics {
}
