package unnamed;

/** The kind of metric an instrument records: a counter adds up, a gauge keeps what it is given. */
public enum MetricType {
    Counter,
    Gauge
}
