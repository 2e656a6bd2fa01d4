package unnamed;

import android.content.SharedPreferences;

/**
 * Holds the "com.spotify.oops" preferences, opened in attachBaseContext before anything else may read
 * them.
 */
public final class OopsPreferences {
    public static final OopsPreferences INSTANCE = new OopsPreferences();

    /** Null until the application assigns it. */
    public static SharedPreferences sharedPreferences;

    private OopsPreferences() {
    }
}
