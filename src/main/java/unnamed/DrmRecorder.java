package unnamed;

/** Takes the DRM's measurements: named long values and double samples. */
public interface DrmRecorder {
    void putLong(String key, long value);

    void record(double value);
}
