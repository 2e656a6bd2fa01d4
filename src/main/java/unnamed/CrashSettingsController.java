package unnamed;

import android.content.Context;

/**
 * Stand-in for the crash reporter's settings controller. The crash-reporting service is not
 * rebuilt and there is no settings server: the controller serves the settings of the installed
 * build it was created for, and a fetch completes with those at once.
 */
public final class CrashSettingsController {
    public final Context context;
    public final String appId;
    public final String versionCode;
    public final String versionName;

    private CrashSettingsController(Context context, String appId, String versionCode, String versionName) {
        this.context = context;
        this.appId = appId;
        this.versionCode = versionCode;
        this.versionName = versionName;
    }

    /**
     * The controller for one app build. The id manager, request factory, file store and
     * data-collection settings serve only the server fetch, which the stand-in does not make.
     */
    public static CrashSettingsController create(Context context, String appId, InstallIdManager idManager,
            SettingsRequestFactory requestFactory, String versionCode, String versionName, Object fileStore,
            CollectionSettings dataCollection) {
        return new CrashSettingsController(context, appId, versionCode, versionName);
    }

    /** Loads the settings; the result is this controller, as nothing is cached or downloaded. */
    public PendingTask fetch(EventLogger2 workers) {
        com.google.android.gms.tasks.g task = new com.google.android.gms.tasks.g();
        task.setResult(this);
        return task;
    }
}
