package unnamed;

/**
 * Marks a work configuration whose values other than the worker factory (logging level, job id
 * range, executors) stay at the work manager's own defaults.
 */
public final class WorkDefaults {
    public static final WorkDefaults INSTANCE = new WorkDefaults();

    @Override
    public String toString() {
        return "WorkDefaults";
    }
}
