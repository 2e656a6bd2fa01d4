package unnamed;

/** Finishes starting the crash reporter on a worker, for starts that may not wait for it. */
public final class BackgroundInitTask implements Runnable {
    public final CrashlyticsRecorderHub hub;
    public final CrashSettingsController settingsController;
    public final byte kind;

    public BackgroundInitTask(CrashlyticsRecorderHub hub, CrashSettingsController settingsController, byte kind) {
        this.hub = hub;
        this.settingsController = settingsController;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.hub.initialize(this.settingsController);
    }
}
