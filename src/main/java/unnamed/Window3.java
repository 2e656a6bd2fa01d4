package unnamed;

/**
 * The span a metric aggregates over: a fixed number of seconds (GlobalWindow) or one whole
 * observation (ObservationWindow); reports and metric keys switch on which one it is.
 */
public interface Window3 {
}
