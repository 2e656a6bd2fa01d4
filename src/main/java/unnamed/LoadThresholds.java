package unnamed;

/**
 * The bounds that turn the process load monitor's readings into levels 1 (easy) to 7 (hard).
 * usageThresholds bound the memory headroom, available memory over the system's low-memory
 * threshold: a ratio below the first bound is level 7, one below none of them level 1.
 * cpuThresholds bound the process's own CPU use in cores: up to the first bound is level 1, above
 * the last level 7.
 */
public final class LoadThresholds {
    public static final double[] usageThresholds = {1.25, 1.5, 2.0, 3.0, 4.0, 6.0};
    public static final double[] cpuThresholds = {0.05, 0.1, 0.25, 0.5, 1.0, 2.0};

    private LoadThresholds() {
    }
}
