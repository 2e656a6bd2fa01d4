package unnamed;

/** Starts the path of a vector icon: a fresh segment list whose first segment is a move. */
public final class PathBuilders {
    private PathBuilders() {
    }

    public static PathSegmentList moveTo(float x, float y) {
        // Kind 5 is the icon path list, presized for the usual number of segments.
        PathSegmentList path = new PathSegmentList((byte) 5);
        path.moveTo(x, y);
        return path;
    }

    public static PathSegmentList pathFrom(float x, float y) {
        return moveTo(x, y);
    }
}
