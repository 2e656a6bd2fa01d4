package unnamed;

/**
 * What a session start report needs: the app, its installation, the session settings and the
 * transport the event goes out on.
 */
public final class SessionReporter {
    public final SessionApp app;
    public final InstallationSource installations;
    public final SessionSettings2 settings;
    public final TaggedWrapper transport;

    public SessionReporter(SessionApp app, InstallationSource installations, SessionSettings2 settings, TaggedWrapper transport) {
        this.app = app;
        this.installations = installations;
        this.settings = settings;
        this.transport = transport;
    }

    /**
     * Whether this session is reported: a draw against the sampling rate, so a rate of 1.0 always
     * reports and 0.0 never does. It completes at once.
     */
    public Object isEnabled(Continuation continuation) {
        return Math.random() < this.settings.getSamplingRate();
    }
}
