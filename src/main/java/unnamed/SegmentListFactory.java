package unnamed;

/** Makes an empty cue list for a text renderer. */
public interface SegmentListFactory {
    CueResolver create();
}
