package unnamed;

/**
 * Several listeners' rounds claimed the open segment, so it closes with no single tag to report it
 * under.
 */
public final class SharedSegmentMarker implements SegmentMarker {
    public static final SharedSegmentMarker INSTANCE = new SharedSegmentMarker();

    private SharedSegmentMarker() {
    }
}
