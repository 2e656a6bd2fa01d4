package unnamed;

/**
 * Implementations take double samples one call at a time and expose RecordedData through snapshot
 * and peek.
 */
public interface DataRecorder {

    RecordedData snapshot();

    RecordedData peek();

    void record(double sample);
}
