package unnamed;

import java.util.LinkedHashMap;

/** The attributes of one playback telemetry record, collected key by key before it is sent. */
public class PlaybackBuilder {
    public final LinkedHashMap attributes = new LinkedHashMap();

    public final void put(String key, String value) {
        this.attributes.put(key, value);
    }
}
