package unnamed;

import io.reactivex.rxjava3.functions.Function;

/**
 * Turns a queued PendingEntry into the RangeSample the range window collects, with the confidence
 * now known for its key (RangeCacheOperator mode 3).
 */
public final class PendingSampleMapper implements Function {
    public final ActionStreamProcessor owner;
    public final Confidence confidence;

    public PendingSampleMapper(ActionStreamProcessor owner, Confidence confidence) {
        this.owner = owner;
        this.confidence = confidence;
    }

    @Override
    public Object apply(Object item) {
        PendingEntry entry = (PendingEntry) item;
        return new RangeSample(entry.key, entry.value, this.confidence, entry.tags, entry.timestampMillis);
    }
}
