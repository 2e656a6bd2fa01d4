package unnamed;

/** How one run of a background work goes: shouldRun false skips the work but still finishes it. */
public final class WorkOptions {
    public final boolean shouldRun;

    public WorkOptions(boolean shouldRun) {
        this.shouldRun = shouldRun;
    }
}
