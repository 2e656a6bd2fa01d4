package unnamed;

/**
 * Receives each finished trace as a time measurement. setTrusted says whether measurements may be
 * sent as from a signed-in user.
 */
public interface TimeMeasurementListener {
    void setTrusted(boolean value);

    void onMeasurement(TraceRecord record);
}
