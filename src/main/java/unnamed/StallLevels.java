/*
 * An immutable value of four int levels, set once in the constructor and read back through one
 * getter each. The class gives the numbers no range or meaning and does not check them.
 */
package unnamed;

/** The stall and load levels a process last reported, as the exit logger reads them back. */
public final class StallLevels {
    /**
     * All four fields are final, so a constructed instance cannot change and its values are
     * visible to other threads once published.
     */
    private final int mainThreadStallLevel;
    private final int coreThreadStallLevel;
    private final int deviceMemoryHeadroomLevel;
    private final int ownCpuLevel;

    public StallLevels(int mainThreadStallLevel, int coreThreadStallLevel, int deviceMemoryHeadroomLevel, int ownCpuLevel) {
        this.mainThreadStallLevel = mainThreadStallLevel;
        this.coreThreadStallLevel = coreThreadStallLevel;
        this.deviceMemoryHeadroomLevel = deviceMemoryHeadroomLevel;
        this.ownCpuLevel = ownCpuLevel;
    }

    public int getMainThreadStallLevel() {
        return this.mainThreadStallLevel;
    }

    public int getCoreThreadStallLevel() {
        return this.coreThreadStallLevel;
    }

    public int getDeviceMemoryHeadroomLevel() {
        return this.deviceMemoryHeadroomLevel;
    }

    public int getOwnCpuLevel() {
        return this.ownCpuLevel;
    }
}
