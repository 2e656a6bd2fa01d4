package unnamed;

import android.content.Context;

/** The store of the requests not yet answered, kept in the app's preferences. */
public final class PendingRequestStore {
    // The preferences key the requests are kept under.
    public static final String c = "pending_requests";

    public final AppPreferencesFile preferences;
    public final Context context;

    public PendingRequestStore(AppPreferencesFile preferences, Context context) {
        this.preferences = preferences;
        this.context = context;
    }
}
