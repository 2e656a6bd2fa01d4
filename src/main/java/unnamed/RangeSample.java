package unnamed;

import java.util.List;

/**
 * One distance reading of a nearby device, queued per device id so that the range stream can
 * average a sliding window of readings and drop the ones older than the configured age.
 */
public final class RangeSample {
    public final String id;
    public final int value;
    public final Confidence confidence;
    public final List tags;
    public final long timestampMillis;

    public RangeSample(String id, int value, Confidence confidence, List tags, long timestampMillis) {
        id.getClass();
        confidence.getClass();
        this.id = id;
        this.value = value;
        this.confidence = confidence;
        this.tags = tags;
        this.timestampMillis = timestampMillis;
    }
}
