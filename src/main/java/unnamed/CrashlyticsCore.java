package unnamed;

import android.content.Context;

/**
 * Stand-in for the crash-reporting core: crash reporting is not rebuilt, so the core keeps the
 * collaborators its callers read and sends no reports (none are kept on disk to send).
 */
public final class CrashlyticsCore {
    /** The workers the core's jobs run on. */
    public final EventLogger2 workers;
    /** The store the crash handler reads the session's analytics from. */
    public final DelegatingStore delegatingStore;
    /** The handler installed as the default uncaught-exception handler; set once it is made. */
    public CrashReporter crashHandler;
    /** Sends the reports kept on disk. */
    public final ReportUpload m;
    /** Whether the app has decided what becomes of the unsent reports. */
    public final UnsentReportsDecision q;
    /** The session that reports made from now on belong to; null until one is opened. */
    public volatile String currentSessionId;

    public CrashlyticsCore(Context context, InstallIdManager sessionCreator, CollectionSettings settings, SessionHolder4 fileStore,
            ProtoPrefs crashMarker, BuildInfo buildInfo, SessionHolder4 sessionStore, CrashLogStore logStore,
            ReportSender reportSender, DelegatingStore delegatingStore, CrashlyticsEventRecorder eventRecorder,
            FileNameCache fileNameCache, EventLogger2 workers) {
        this.workers = workers;
        this.delegatingStore = delegatingStore;
        this.m = new ReportUpload();
        this.q = new UnsentReportsDecision();
    }

    /** Makes sessionId the session that later reports belong to. */
    public void openSession(String sessionId) {
        this.currentSessionId = sessionId;
    }

    /** Sends the reports left from earlier sessions; the stand-in keeps none, so it is done at once. */
    public AbstractTask g() {
        return JsonInputCheck.B(null);
    }

    /** The upload of kept reports: the stand-in has none, so each upload is done at once. */
    public static final class ReportUpload {
        public AbstractTask l(Object settings, Object worker) {
            return JsonInputCheck.B(null);
        }
    }

    /** Set once the app says whether unsent reports are sent or deleted. */
    public static final class UnsentReportsDecision {
        // The stand-in sends nothing either way, so only the fact of the answer is kept.
        private boolean decided;

        public synchronized void b(Object answer) {
            this.decided = true;
        }
    }
}
