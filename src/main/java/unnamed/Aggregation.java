package unnamed;

/** How a metric's recorded values are combined over a window: summed, last value, counted or bucketed. */
public interface Aggregation {
}
