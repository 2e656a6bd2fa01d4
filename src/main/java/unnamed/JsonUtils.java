package unnamed;

import org.json.JSONObject;

/** Reads of org.json objects that tell a missing or null field from an empty one. */
public final class JsonUtils {
    /** The string under key, or null when the key is missing or holds JSON null. */
    public static String optStringOrNull(String key, JSONObject json) {
        if (!json.has(key) || json.isNull(key)) {
            return null;
        }
        return json.optString(key, null);
    }
}
