package unnamed;

import java.util.Set;

/**
 * An impression that has started and not yet been seen long enough to count: what start was
 * given, kept until the sweep or complete decides it.
 */
public final class OpenImpression {
    /** SystemClock.elapsedRealtime() when the impression started. */
    public final long createdAt;
    public final ImpressionEvent event;
    public final ImpressionInfo info;
    public final Set sourceData;
    public final ImpressionExtras extraData;

    public OpenImpression(long createdAt, ImpressionEvent event, ImpressionInfo info, Set sourceData, ImpressionExtras extraData) {
        this.createdAt = createdAt;
        this.event = event;
        this.info = info;
        this.sourceData = sourceData;
        this.extraData = extraData;
    }
}
