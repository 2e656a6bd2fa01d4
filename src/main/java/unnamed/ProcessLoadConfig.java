package unnamed;

/**
 * Process-wide settings of the process load monitor: level is the state summary's debounce
 * interval in milliseconds, stored by the monitor at its start whether sampling runs or not.
 */
public final class ProcessLoadConfig {
    public static volatile int level;

    private ProcessLoadConfig() {
    }
}
