package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import com.spotify.base.java.logging.Logger;

/**
 * The impressions of a section's rows. Impression analytics is not rebuilt here (a plain
 * stand-in): each impression is kept under its key, reported once, and noted on the debug log.
 */
public class ItemImpressionTracker {
    /** The content of the rows tracked, noted with each impression. */
    private final ContentInfo content;
    /** The impressions reported, by key, in the order they were first seen. */
    private final Map<ImpressionKey, Object> reported = new LinkedHashMap<>();

    public ItemImpressionTracker(ContentInfo content) {
        this.content = content;
    }

    /** Reports the impression of a row; a key already reported is not reported again. */
    public void onImpression(ImpressionKey key, ImpressionTypes type, Object data) {
        if (this.reported.containsKey(key)) {
            return;
        }
        this.reported.put(key, data);
        Logger.debug("Impression %s of %s: %s (content %s)", type, key.id, data, this.content);
    }
}
