package unnamed;

/**
 * Implementations take double samples one call at a time and expose a MetricSample through take
 * and peek.
 */
public interface DataRecorder {

    MetricSample take();

    MetricSample peek();

    void record(double sample);
}
