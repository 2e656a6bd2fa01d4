package unnamed;

import android.content.Context;

/**
 * Names this install for the crash reporter: the app's package, the installations service that
 * gives the install its id, and the collection settings that say whether it may be read.
 */
public final class InstallIdManager {
    public final Context context;
    public final String packageName;
    public final AnalyticsSubscriber installations;
    public final CollectionSettings collectionSettings;

    public InstallIdManager(Context context, String packageName, AnalyticsSubscriber installations,
            CollectionSettings collectionSettings) {
        this.context = context;
        this.packageName = packageName;
        this.installations = installations;
        this.collectionSettings = collectionSettings;
    }
}
