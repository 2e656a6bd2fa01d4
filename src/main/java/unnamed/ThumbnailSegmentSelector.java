package unnamed;

import android.util.Size;

/**
 * Picks, from a thumbnail manifest, the segment (tile grid variant) that suits a requested preview
 * size; null when none does, and the caller falls back to the first segment.
 */
public interface ThumbnailSegmentSelector {
    Segment select(ThumbnailManifest manifest, Size size);
}
