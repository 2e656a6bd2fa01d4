package unnamed;

/**
 * One parsed subtitle cue with the time range it is shown for, in microseconds; the range is
 * half-open (start included, end excluded).
 */
public final class TimedSegment {
    public final TextCue cue;
    public final long startTimeUs;
    public final long endTimeUs;

    public TimedSegment(TextCue cue, long startTimeUs, long endTimeUs) {
        this.cue = cue;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
    }
}
