/*
 * Opens SharedPreferences files through one process-wide cache and wraps each in a new holder
 * bound to this provider's config, encryption flag and shared converter. openPreferences serves
 * the file named prefsName; openUserPreferences serves a per-user file whose name is derived from
 * the user id, and pairs it with the common file.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.nio.charset.Charset;
import java.util.HashMap;

public final class PreferencesProvider implements GlobalState {
    /**
     * Keyed by preferences name for the common file and by user id for user files; every access
     * holds its lock.
     */
    public static final HashMap instances = new HashMap(4);
    public static final ProgressAdapter defaultConverter;

    public final boolean encrypted;
    public final PrefsConfig config;
    public final String prefsName;

    static {
        ProgressAdapter t = new ProgressAdapter((byte) 21);
        t.value = new ElapsedClock2();
        defaultConverter = t;
    }

    public PreferencesProvider(PrefsConfig config, boolean encrypted, String prefsName) {
        this.config = config;
        this.encrypted = encrypted;
        this.prefsName = prefsName;
    }

    public final PrefsHolder openPreferences(Context context) {
        context.getClass();
        String prefsName = this.prefsName;
        synchronized (instances) {
            Object value = instances.get(prefsName);
            if (value == null) {
                // Mode 0 is Context.MODE_PRIVATE.
                value = context.getSharedPreferences(prefsName, 0);
                value.getClass();
                instances.put(prefsName, value);
            }
            // A new holder is built on every call, but it wraps the cached SharedPreferences
            // instance.
            return new PrefsHolder(
              new SharedPrefsAdapter((SharedPreferences) value, (byte) 0),
              this.config,
              this.encrypted,
              PreferencesProvider.defaultConverter
            );
        }
    }

    public final ClientConfig openUserPreferences(Context context, String userId) {
        context.getClass();
        userId.getClass();

        if (userId.length() > 0) {
            synchronized (instances) {
                // The cache lookup uses the raw user id, while the file on disk uses the hashed
                // name.
                Object value = instances.get(userId);
                if (value == null) {
                    Context context2 = context.getApplicationContext();
                    context2.getClass();
                    int count = HashingDefaults.value;

                    // the file name carries a hash of the user id instead of the id itself
                    value = context2.getSharedPreferences(
                        "user-".concat(Sha1Holder.sha1.digest(userId, Charset.defaultCharset()).toString()), 0);
                    value.getClass();
                    instances.put(userId, value);
                }

                // openPreferences takes the same lock again while it is already held; Java
                // monitors are reentrant, so this does not deadlock.
                return new ClientConfig(
                  new SharedPrefsAdapter((SharedPreferences) value, (byte) 1),
                  openPreferences(context),
                  config,
                  encrypted,
                  defaultConverter
                );
            }
        } else {
            // An empty user id is rejected before any file is opened or cached.
            Helpers.throwIllegalArgument("Username cannot be empty");
            return null;
        }
    }
}
