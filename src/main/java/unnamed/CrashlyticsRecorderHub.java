package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * What the crash reporter's component is built around: the app's collaborators, the marker files
 * of the current start, and the core once it is made (null when setting it up failed).
 */
public final class CrashlyticsRecorderHub {
    public final Context context;
    public final InstallIdManager sessionCreator;
    public final DelegatingStore delegatingStore;
    public final CollectionSettings settings;
    public final CrashlyticsEventRecorder breadcrumbRecorder;
    public final CrashlyticsEventRecorder eventRecorder;
    public final SessionHolder4 fileStore;
    public final FileNameCache fileNameCache;
    public final DeferredSessionSubscriber sessionSubscriber;
    public final EventLogger2 workers;
    // Reports recorded on demand during this start, which the report sender limits.
    public final AtomicInteger reportConfig = new AtomicInteger();
    public ProtoPrefs crashMarker;
    public ProtoPrefs initializationMarker;
    public CrashlyticsCore core;
    // Whether the previous start left a crash marker behind.
    public boolean previousCrash;

    public CrashlyticsRecorderHub(FirebaseApp app, InstallIdManager sessionCreator, DelegatingStore delegatingStore,
            CollectionSettings settings, CrashlyticsEventRecorder breadcrumbRecorder,
            CrashlyticsEventRecorder eventRecorder, SessionHolder4 fileStore, FileNameCache fileNameCache,
            DeferredSessionSubscriber sessionSubscriber, EventLogger2 workers) {
        this.context = app.applicationContext;
        this.sessionCreator = sessionCreator;
        this.delegatingStore = delegatingStore;
        this.settings = settings;
        this.breadcrumbRecorder = breadcrumbRecorder;
        this.eventRecorder = eventRecorder;
        this.fileStore = fileStore;
        this.fileNameCache = fileNameCache;
        this.sessionSubscriber = sessionSubscriber;
        this.workers = workers;
    }

    /**
     * Finishes starting the reporter once the settings are there: the initialization marker is
     * written first and removed at the end, so one left behind tells the next start that this one
     * did not finish. Without a core there is nothing to start.
     */
    public void initialize(CrashSettingsController settingsController) {
        if (this.core == null) {
            return;
        }
        java.io.File marker = this.fileStore.getCommonFile(this.initializationMarker.name);
        try {
            marker.createNewFile();
            this.core.g();
        } catch (java.io.IOException ex) {
            LogUtil.error("Could not create the initialization marker");
        } finally {
            marker.delete();
        }
    }
}
