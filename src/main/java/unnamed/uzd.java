package unnamed;

import android.content.SharedPreferences;

/** The app's preferences file, which the account, request and response stores keep their data in. */
public final class uzd {
    public final SharedPreferences preferences;

    public uzd(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
