package unnamed;

/** The layout measurements that a content renderer draws with; LayoutMetrics is the one kind. */
public interface MetricsSource {
}
