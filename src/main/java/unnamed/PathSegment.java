package unnamed;

/**
 * One segment of a navigation path: its key, which identifies the segment's saved state, and the
 * content that is remembered as its entry.
 */
public final class PathSegment {
    public final PathSegmentKey key;
    public final Object content;

    public PathSegment(PathSegmentKey key, Object content) {
        this.key = key;
        this.content = content;
    }
}
