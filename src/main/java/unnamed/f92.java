package unnamed;

/** The timing of a timed PathSegmentList entry (iq3); no line reads a member of it. */
public interface f92 {
}
