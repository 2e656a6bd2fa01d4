package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Per-item metadata that playback events carry. The setters (SwitchingFunction3 cases 8 to 10) record
 * values by item id; RoutedCallback case 26 merges them into generated metadata and case 27 removes
 * them once the item is done.
 */
public final class PlaybackMetadataStore {
    // Read from player callbacks and written from logging callbacks, so the maps are concurrent.
    public final Map optionalParts = new ConcurrentHashMap();
    public final Map featureTrackingIds = new ConcurrentHashMap();
    public final Map provenanceIds = new ConcurrentHashMap();
    // Supplies the current page instance id, or null when no page is shown.
    public final Thunk pageInstanceIdSupplier;

    public PlaybackMetadataStore(Thunk pageInstanceIdSupplier) {
        this.pageInstanceIdSupplier = pageInstanceIdSupplier;
    }
}
