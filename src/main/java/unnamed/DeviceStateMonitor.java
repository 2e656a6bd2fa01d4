package unnamed;

/**
 * The process load monitor's sampler. Its resource step (DispatchingFunction3 mode 28) fills state
 * with the memory headroom and own CPU levels and publishes the thread count to listener; its
 * stall step counts the samples in a row that found the main and core threads in uninterruptible
 * sleep. refresh hands every changed set of levels to levelListener.
 */
public final class DeviceStateMonitor implements ResourceStepper {
    // Stall levels run from 0 (no stall) up to this many samples in a row.
    private static final int MAX_STALL_LEVEL = 7;

    public final DescriptorFlagReader flagReader;
    public final StreamState2 state;
    public final ValueCallback listener;
    public final ValueCallback levelListener;
    public ParsedValue lastPublished;
    public StallLevels lastLevels;
    public int mainThreadStallLevel;
    public int coreThreadStallLevel;

    public DeviceStateMonitor(DescriptorFlagReader flagReader, StreamState2 state, ValueCallback listener, ValueCallback levelListener) {
        this.flagReader = flagReader;
        this.state = state;
        this.listener = listener;
        this.levelListener = levelListener;
    }

    /** One stall sample, at the stall interval. */
    public final void sampleStalls() {
        this.flagReader.sample();
        this.mainThreadStallLevel = this.flagReader.secondaryFlag ? Math.min(this.mainThreadStallLevel + 1, MAX_STALL_LEVEL) : 0;
        this.coreThreadStallLevel = this.flagReader.tertiaryFlag ? Math.min(this.coreThreadStallLevel + 1, MAX_STALL_LEVEL) : 0;
        refresh();
    }

    /** Hands the current levels to levelListener when any of them changed since the last call. */
    public final void refresh() {
        StallLevels last = this.lastLevels;
        if (last != null && last.getMainThreadStallLevel() == this.mainThreadStallLevel
                && last.getCoreThreadStallLevel() == this.coreThreadStallLevel
                && last.getDeviceMemoryHeadroomLevel() == this.state.count
                && last.getOwnCpuLevel() == this.state.retries) {
            return;
        }
        StallLevels levels = new StallLevels(this.mainThreadStallLevel, this.coreThreadStallLevel, this.state.count, this.state.retries);
        this.lastLevels = levels;
        this.levelListener.invoke(levels);
    }
}
