package unnamed;

/**
 * What a seek map (Poller.schedule) answers for a time: the seek point at or before it and the one
 * after it; both are the same point when the time falls on one or nothing brackets it.
 */
public final class SeekPointPair {
    public final SeekPoint first;
    public final SeekPoint second;

    public SeekPointPair(SeekPoint first, SeekPoint second) {
        this.first = first;
        this.second = second;
    }
}
