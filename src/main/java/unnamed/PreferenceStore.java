/*
 * Static holder of a SharedPreferences, null until assigned, and a retry limit of 10.
 */
package unnamed;

import android.content.SharedPreferences;

public final class PreferenceStore {
    public static SharedPreferences prefs = null;
    public static int retryLimit = 10;
    public static final PreferenceStore INSTANCE = new PreferenceStore();
}
