package unnamed;

import android.content.SharedPreferences;

/** The app's preferences file, which the account, request and response stores keep their data in. */
public final class AppPreferencesFile {
    public final SharedPreferences preferences;

    public AppPreferencesFile(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
