package unnamed;

import android.os.Bundle;

import org.json.JSONObject;

import java.util.Iterator;

/**
 * The metadata shown for a cast media item: its media type and the values stored under their keys.
 * Status overrides remove keys from values in place.
 */
public final class MetadataBundle {
    public final int mediaType;
    public final Bundle values = new Bundle();

    public MetadataBundle(int mediaType) {
        this.mediaType = mediaType;
    }

    /**
     * Stores each field of a sender's JSON under its key, as the kind of value it holds; nested
     * objects and arrays are not metadata values and are left out.
     */
    public final void fromJson(JSONObject json) {
        Iterator keys = json.keys();
        while (keys.hasNext()) {
            String key = (String) keys.next();
            Object value = json.opt(key);
            if (value instanceof String) {
                this.values.putString(key, (String) value);
            } else if (value instanceof Integer) {
                this.values.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                this.values.putLong(key, (Long) value);
            } else if (value instanceof Number) {
                this.values.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Boolean) {
                this.values.putBoolean(key, (Boolean) value);
            }
        }
    }
}
