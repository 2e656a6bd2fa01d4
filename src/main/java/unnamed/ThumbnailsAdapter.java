package unnamed;

import java.util.LinkedHashMap;

/**
 * What an item needs to show seek-preview thumbnails: its manifest, the selector that picks a
 * segment for the preview size, the per-segment index from tile start position to tile number,
 * and the image loader that fetches the panel images.
 */
public final class ThumbnailsAdapter {
    public final ThumbnailSegmentSelector selector;
    public final ThumbnailManifest segments;
    /** Segment to a NavigableMap of tile start position to tile number, so floorEntry finds a tile. */
    public final LinkedHashMap panelIndex;
    /** An ImageLoader, typed loosely as the overlay casts it on use. */
    public final Object imageLoader;

    public ThumbnailsAdapter(ThumbnailSegmentSelector selector, ThumbnailManifest segments, LinkedHashMap panelIndex, Object imageLoader) {
        this.selector = selector;
        this.segments = segments;
        this.panelIndex = panelIndex;
        this.imageLoader = imageLoader;
    }
}
