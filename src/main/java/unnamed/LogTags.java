package unnamed;

public abstract class LogTags {
    public static final int DEFAULT_PRIORITY;
    // The tag of the legacy media controller's log lines (ControllerCallback).
    public static final String TAG = "MediaController";

    static {
        // Always 0.
        DEFAULT_PRIORITY = 0;
        // Runs once when the class is first initialized; the result is discarded.
        ValueTransformer.createWorkName("InputMerger");
    }
}
