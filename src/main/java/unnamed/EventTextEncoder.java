package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Writes an event as one JSON object naming its kind and holding its text form, under the
 * default encoder settings; the transports send the UTF-8 bytes of that text.
 */
public final class EventTextEncoder {
    public static final EventTextEncoder INSTANCE = new EventTextEncoder(EncoderSettings.DEFAULT);

    private final EncoderSettings settings;

    public EventTextEncoder(EncoderSettings settings) {
        this.settings = settings;
    }

    public String encode(Object event) {
        try {
            JSONObject json = new JSONObject()
                    .put("event_type", event.getClass().getSimpleName())
                    .put("event", String.valueOf(event));
            return this.settings.prettyPrint ? json.toString(2) : json.toString();
        } catch (JSONException e) {
            throw new IllegalArgumentException("Event can not be encoded", e);
        }
    }
}
