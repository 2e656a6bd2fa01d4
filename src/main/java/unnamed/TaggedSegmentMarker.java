package unnamed;

/** The open segment is reported under tag (its string form) when it closes. */
public final class TaggedSegmentMarker implements SegmentMarker {
    public final Object tag;

    public TaggedSegmentMarker(Object tag) {
        this.tag = tag;
    }
}
