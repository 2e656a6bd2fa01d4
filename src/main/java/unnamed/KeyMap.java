package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Custom key/value pairs for crash reports, capped in count and in the length of keys and values
 * (longer ones are cut). Once full, new keys are dropped; existing keys can still change.
 */
public final class KeyMap {

    public final HashMap<String, String> entries = new HashMap<>();

    private final int maxEntries;

    private final int maxEntryLength;

    public KeyMap(int maxEntries, int maxEntryLength) {
        this.maxEntries = maxEntries;
        this.maxEntryLength = maxEntryLength;
    }

    private String sanitize(String text) {
        String trimmed = text == null ? null : text.trim();
        return trimmed != null && trimmed.length() > this.maxEntryLength ? trimmed.substring(0, this.maxEntryLength) : trimmed;
    }

    /** Sets one key; returns whether the map changed. A null key is refused. */
    public synchronized boolean put(String key, String value) {
        if (key == null) {
            throw new IllegalArgumentException("Custom attribute key must not be null.");
        }
        String cleanKey = sanitize(key);
        if (this.entries.size() >= this.maxEntries && !this.entries.containsKey(cleanKey)) {
            android.util.Log.w("FirebaseCrashlytics", "Ignored entry \"" + key + "\" when adding custom keys. Maximum allowable: " + this.maxEntries);
            return false;
        }
        String cleanValue = value == null ? "" : sanitize(value);
        // An unchanged value leaves the map as it is, so no write is queued for it.
        boolean changed = !this.entries.containsKey(cleanKey) || !cleanValue.equals(this.entries.get(cleanKey));
        if (changed) {
            this.entries.put(cleanKey, cleanValue);
        }
        return changed;
    }

    /** Replaces the content with keys, as read back from a session's file. */
    public synchronized void setAll(Map<String, String> keys) {
        this.entries.clear();
        for (Map.Entry<String, String> entry : keys.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }
}
