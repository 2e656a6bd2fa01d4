package unnamed;

/** Where a progress reporter sends its reports; reports are built only while it is enabled. */
public interface ProgressSink {
    boolean isEnabled();

    void report(ProgressReport report);
}
