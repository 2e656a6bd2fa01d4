/*
 * Writes single int or string values to the SharedPreferences from prefsHolder. Each call opens
 * its own editor and ends with apply, which writes to disk asynchronously.
 */
package unnamed;

public final class PreferenceWriter {
    public final MultiplexedHandler prefsHolder;

    public PreferenceWriter(MultiplexedHandler prefHolder) {
        this.prefsHolder = prefHolder;
    }

    public final void setInt(String key, int value) {
        prefsHolder.getSharedPrefs().edit()
                .putInt(key, value)
                .apply();
    }

    public final void setString(String key, String value) {
        prefsHolder.getSharedPrefs().edit()
                .putString(key, value)
                .apply();
    }
}
