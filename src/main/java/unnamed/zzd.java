package unnamed;

import android.content.SharedPreferences;

/**
 * A preference store: f() gives the preferences file its entries are read from
 * (StringSetPreferenceReader reads a string set from it).
 */
public final class zzd {
    public final SharedPreferences preferences;

    public zzd(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public final SharedPreferences f() {
        return this.preferences;
    }
}
