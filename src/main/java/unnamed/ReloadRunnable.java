package unnamed;

/**
 * Reloads a steering manifest once its wait is over: kind 0 after a manifest loaded, kind 1 after a
 * load failed.
 */
public final class ReloadRunnable implements Runnable {
    public final SteeringManifestTracker tracker;
    public final byte kind;

    public ReloadRunnable(SteeringManifestTracker tracker, byte kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.tracker.load();
    }
}
