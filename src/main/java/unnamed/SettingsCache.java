package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The session settings kept across starts, in the app's preferences under the store's name. An
 * absent key reads as null, so a value the server never sent stays unset.
 */
public final class SettingsCache {
    private static final String SESSIONS_ENABLED = "firebase_sessions_enabled";
    private static final String SAMPLING_RATE = "firebase_sessions_sampling_rate";
    private static final String RESTART_TIMEOUT = "firebase_sessions_restart_timeout";
    private static final String CACHE_DURATION = "firebase_sessions_cache_duration";
    private static final String CACHE_UPDATED_TIME = "firebase_sessions_cache_updated_time";

    public final SharedPreferences preferences;

    public SettingsCache(Context context, String name) {
        this.preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public SessionConfigs read() {
        SharedPreferences p = this.preferences;
        return new SessionConfigs(
                p.contains(SESSIONS_ENABLED) ? Boolean.valueOf(p.getBoolean(SESSIONS_ENABLED, false)) : null,
                // Stored as the double's bits, as preferences hold no doubles.
                p.contains(SAMPLING_RATE) ? Double.valueOf(Double.longBitsToDouble(p.getLong(SAMPLING_RATE, 0L))) : null,
                p.contains(RESTART_TIMEOUT) ? Integer.valueOf(p.getInt(RESTART_TIMEOUT, 0)) : null,
                p.contains(CACHE_DURATION) ? Integer.valueOf(p.getInt(CACHE_DURATION, 0)) : null,
                p.contains(CACHE_UPDATED_TIME) ? Long.valueOf(p.getLong(CACHE_UPDATED_TIME, 0L)) : null);
    }

    /** Expired when nothing was ever stored, or the stored duration has passed since the update. */
    public boolean hasCacheExpired(long nowMillis) {
        SessionConfigs configs = read();
        if (configs.cacheUpdatedTime == null || configs.cacheDurationSeconds == null) {
            return true;
        }
        return (nowMillis - configs.cacheUpdatedTime.longValue()) / 1000L >= configs.cacheDurationSeconds.longValue();
    }

    /** Stores what the server sent; a null value removes the stored one. */
    public void write(Boolean sessionEnabled, Double samplingRate, Integer restartTimeoutSeconds,
            int cacheDurationSeconds, long updatedMillis) {
        SharedPreferences.Editor editor = this.preferences.edit();
        if (sessionEnabled != null) {
            editor.putBoolean(SESSIONS_ENABLED, sessionEnabled.booleanValue());
        } else {
            editor.remove(SESSIONS_ENABLED);
        }
        if (samplingRate != null) {
            editor.putLong(SAMPLING_RATE, Double.doubleToRawLongBits(samplingRate.doubleValue()));
        } else {
            editor.remove(SAMPLING_RATE);
        }
        if (restartTimeoutSeconds != null) {
            editor.putInt(RESTART_TIMEOUT, restartTimeoutSeconds.intValue());
        } else {
            editor.remove(RESTART_TIMEOUT);
        }
        editor.putInt(CACHE_DURATION, cacheDurationSeconds);
        editor.putLong(CACHE_UPDATED_TIME, updatedMillis);
        editor.apply();
    }
}
