package unnamed;

import android.os.Build;

public final class PreferencesWriter {
    public final PrefsHolder prefs;

    public PreferencesWriter(PrefsHolder prefsHolder) {
        this.prefs = prefsHolder;
    }

    public final void writeEntry(DeviceRecord deviceRecord) {
        PrefsEditor editor = this.prefs.edit();
        // The build entry is "1|" followed by the device fingerprint; all three puts go out in one
        // apply.
        editor.put(PrefKeys.BUILD, "1|" + Build.FINGERPRINT);
        editor.put(PrefKeys.PRIMARY, deviceRecord.primary);
        editor.put(PrefKeys.SECONDARY, deviceRecord.secondary);
        editor.apply();
    }
}
