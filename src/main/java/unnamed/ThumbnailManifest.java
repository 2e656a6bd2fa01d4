package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The seek-preview thumbnails of one item: its segments (tile grid variants), the URL templates
 * their templateKey names (with {{variant_id}} and {{panel_id}} placeholders) and the base URLs
 * the filled-in paths are joined to.
 */
public final class ThumbnailManifest {
    public final List entries;
    public final Map urlTemplates;
    public final List baseUrls;

    public ThumbnailManifest(List entries, Map urlTemplates, List baseUrls) {
        this.entries = entries;
        this.urlTemplates = urlTemplates;
        this.baseUrls = baseUrls;
    }
}
