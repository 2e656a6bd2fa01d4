package unnamed;

/** Starts the path of a vector icon at a point: a new builder whose first command is a move. */
public final class PathBuilders {
    private PathBuilders() {
    }

    public static IconPathBuilder startAt(float x, float y) {
        return new IconPathBuilder().moveTo(x, y);
    }

    public static IconPathBuilder moveTo(float x, float y) {
        return startAt(x, y);
    }

    public static IconPathBuilder pathFrom(float x, float y) {
        return startAt(x, y);
    }
}
