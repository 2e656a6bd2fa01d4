package unnamed;

/** The open segment carries no tag. */
public final class NoSegmentMarker implements SegmentMarker {
    public static final NoSegmentMarker INSTANCE = new NoSegmentMarker();

    private NoSegmentMarker() {
    }
}
