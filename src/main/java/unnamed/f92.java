package unnamed;

/** The timing of a timed PathSegmentList entry (TimedSegmentEntry); no line reads a member of it. */
public interface f92 {
}
