package unnamed;

/** Runs the crash-report settings work on its executors. */
public final class SettingsWorker {
    public final WorkerExecutors executors;

    public SettingsWorker(WorkerExecutors executors) {
        this.executors = executors;
    }
}
