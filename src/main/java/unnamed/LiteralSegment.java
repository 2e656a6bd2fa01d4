package unnamed;

/** A fixed part of a URI template: the segment must be exactly this text. */
public final class LiteralSegment extends SegmentMatcher {
    public final String text;

    public LiteralSegment(String text) {
        this.text = text;
    }

    @Override
    public boolean acceptsShape(String segment) {
        return this.text.equals(segment);
    }
}
