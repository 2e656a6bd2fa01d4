package unnamed;

/**
 * The event sender's refresh action, as the module hands it to its periodic refresher: each run
 * syncs the stored events through the module's sync task, which is built on the first run only.
 */
public final class EngineRef implements SettingsProvider, Runnable {
    public final EventSenderModule module;
    public final byte kind;

    public EngineRef(EventSenderModule module, byte kind) {
        this.module = module;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((EventsSyncTask) this.module.timerLazy.getValue()).run();
    }
}
