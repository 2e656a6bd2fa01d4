package unnamed;

/**
 * What an IntervalRecorder knows about the segment it is recording: nothing, or a tag that the
 * segment is reported under when it closes.
 */
public interface SegmentMarker {
}
