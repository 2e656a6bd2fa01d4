package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parses crash-report settings JSON. kind names the settings layout the caller chose by
 * settings_version; every layout gives its expiry the same way.
 */
public final class DefaultSettingsMapper {
    public final int kind;

    public DefaultSettingsMapper(int kind) {
        this.kind = kind;
    }

    /** An explicit expires_at wins; else the settings last cache_duration seconds from now. */
    public ReportSettings map(Clock clock, JSONObject json) throws JSONException {
        long expiresAt;
        if (json.has("expires_at")) {
            expiresAt = json.optLong("expires_at");
        } else {
            expiresAt = clock.currentTimeMillis() + json.optInt("cache_duration", 3600) * 1000L;
        }
        return new ReportSettings(expiresAt, json);
    }
}
