package unnamed;

/**
 * Matches one colon-separated segment of a URI against one part of a URI template: first by
 * shape (what the segment may look like), then by value (whether what it holds is usable).
 */
public abstract class SegmentMatcher {

    /** A bare "{name}" placeholder: any segment. */
    public static final SegmentMatcher ANY = new SegmentMatcher() {
        @Override
        public boolean acceptsShape(String segment) {
            return segment != null;
        }
    };

    public abstract boolean acceptsShape(String segment);

    /** Whether a segment of the right shape holds a usable value; for most parts the shape says it all. */
    public boolean acceptsValue(String segment) {
        return acceptsShape(segment);
    }
}
