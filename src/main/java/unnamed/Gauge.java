package unnamed;

/** A metric instrument that records measured values, as the telemetry hub's histograms do. */
public interface Gauge {
}
