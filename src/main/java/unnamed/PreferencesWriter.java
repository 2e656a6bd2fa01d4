/*
 * Stores a device record's two strings together with the current build fingerprint prefixed by
 * "1|", in one preferences edit committed with apply.
 */
package unnamed;

import android.os.Build;

public final class PreferencesWriter {
    public final PrefsHolder prefs;

    public PreferencesWriter(PrefsHolder prefsHolder) {
        this.prefs = prefsHolder;
    }

    public final void writeEntry(StringPair deviceRecord) {
        PrefsEditor editor = this.prefs.edit();
        editor.put(IdentityKeys.fingerprintKey, "1|" + Build.FINGERPRINT);
        editor.put(IdentityKeys.firstKey, deviceRecord.first);
        editor.put(IdentityKeys.secondKey, deviceRecord.second);
        editor.apply();
    }
}
