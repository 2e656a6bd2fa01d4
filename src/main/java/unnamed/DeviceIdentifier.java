package unnamed;

import android.content.ContentResolver;
import android.provider.Settings;

/** The identifier this device gives the services it announces itself to. */
public final class DeviceIdentifier {
    private DeviceIdentifier() {
    }

    /** The device's Android id, or null when the settings hold none. */
    public static String get(ContentResolver contentResolver) {
        return Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID);
    }
}
