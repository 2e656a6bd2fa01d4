package unnamed;

/** A timed entry of a PathSegmentList (addTimedSegment): its timing and the callback kept with it. */
public final class TimedSegmentEntry {
    public final f92 a;
    public final Function1 b;

    public TimedSegmentEntry(f92 timing, Function1 callback) {
        this.a = timing;
        this.b = callback;
    }
}
