package unnamed;

import java.util.List;

/**
 * The range reading that the range stream makes from one full window of a device's samples: the
 * device id, the averaged distance with its range, and the confidence and tags of the latest sample.
 * RangeCacheOperator builds it (mode 1) and compares its range with the cached one (mode 2).
 */
public final class RangeCacheEntry {
    public final String id;
    public final PlaybackKey3 range;
    public final Confidence confidence;
    public final List tags;

    public RangeCacheEntry(String id, PlaybackKey3 range, Confidence confidence, List tags) {
        this.id = id;
        this.range = range;
        this.confidence = confidence;
        this.tags = tags;
    }
}
