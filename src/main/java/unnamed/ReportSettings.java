package unnamed;

import org.json.JSONObject;

/** Crash-report settings parsed from their JSON; they are stale once expiresAtMillis has passed. */
public final class ReportSettings {
    public final long expiresAtMillis;
    public final JSONObject json;

    public ReportSettings(long expiresAtMillis, JSONObject json) {
        this.expiresAtMillis = expiresAtMillis;
        this.json = json;
    }
}
