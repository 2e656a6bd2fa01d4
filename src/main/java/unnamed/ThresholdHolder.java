package unnamed;

/** A fixed limit that values are checked against (DispatchFunction kind 12: below it or not). */
public final class ThresholdHolder {
    public final long threshold;

    public ThresholdHolder(long threshold) {
        this.threshold = threshold;
    }
}
