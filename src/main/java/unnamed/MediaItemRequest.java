package unnamed;

import java.util.Map;

/** The request that started a media item; its extras carry keys such as "playback_id". */
public final class MediaItemRequest {
    public final Map<String, String> extras;

    public MediaItemRequest(Map<String, String> extras) {
        this.extras = extras;
    }
}
