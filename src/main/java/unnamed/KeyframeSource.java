package unnamed;

/**
 * The keyframes of an animated value, asked for the segment that holds a progress: a list of
 * segments walks to the matching one, and a source can tell whether anything changed since the last
 * progress it was asked about.
 */
public interface KeyframeSource {
    boolean isEmpty();

    /** True when the segment and the progress are the same as at the last call. */
    boolean isCached(float progress);

    KeyframeSegment getCurrentKeyframe();

    /** Moves to the segment of progress; true when the value may have changed. */
    boolean updateKeyframe(float progress);

    float getStartProgress();

    float getEndProgress();
}
