package unnamed;

/** Opens the new session in the crash core, on the core's worker. */
public final class CoreRunnable implements Runnable {
    public final CrashlyticsCore core;
    public final String sessionId;
    public final byte kind;

    public CoreRunnable(CrashlyticsCore core, String sessionId, byte kind) {
        this.core = core;
        this.sessionId = sessionId;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.core.openSession(this.sessionId);
    }
}
