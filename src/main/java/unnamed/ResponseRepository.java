package unnamed;

import android.content.Context;

/** The store of the answers received, kept in the app's preferences. */
public final class ResponseRepository {
    public final AppPreferencesFile preferences;
    public final Context context;

    public ResponseRepository(AppPreferencesFile preferences, Context context) {
        this.preferences = preferences;
        this.context = context;
    }
}
