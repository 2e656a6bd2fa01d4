package unnamed;

/** How a stroke turns at the corners of a path, as an int: 0 miter, 1 round, 2 bevel. */
public final class StrokeJoins {
    public static final int MITER = 0;
    public static final int ROUND = 1;
    public static final int BEVEL = 2;

    public static boolean areIntsEqual(int join, int other) {
        return join == other;
    }

    public static int hashInt(int join) {
        return Integer.hashCode(join);
    }

    public static String getStrokeJoinName(int join) {
        switch (join) {
            case MITER:
                return "Miter";
            case ROUND:
                return "Round";
            case BEVEL:
                return "Bevel";
            default:
                return "Unknown";
        }
    }
}
