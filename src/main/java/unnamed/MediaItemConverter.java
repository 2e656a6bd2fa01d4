package unnamed;

import androidx.media3.session.legacy.MediaBrowserCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns a library result list into the list the legacy browser API sends back.
 */
public final class MediaItemConverter {
    private MediaItemConverter() {
    }

    /**
     * The result futures already hold legacy media items; each is checked on the way, so a wrong
     * element fails here rather than when the list is parcelled.
     */
    public static List toMediaItems(List items) {
        ArrayList mediaItems = new ArrayList(items.size());
        for (Object item : items) {
            mediaItems.add((MediaBrowserCompat.MediaItem) item);
        }
        return mediaItems;
    }
}
