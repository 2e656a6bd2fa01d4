package unnamed;

/** The cap drawn at the open ends of a stroke, as an int: 0 butt, 1 round, 2 square. */
public final class StrokeCaps {
    public static final int BUTT = 0;
    public static final int ROUND = 1;
    public static final int SQUARE = 2;

    public static boolean capsEqual(int cap, int other) {
        return cap == other;
    }

    public static int hashCap(int cap) {
        return Integer.hashCode(cap);
    }

    public static String capName(int cap) {
        switch (cap) {
            case BUTT:
                return "Butt";
            case ROUND:
                return "Round";
            case SQUARE:
                return "Square";
            default:
                return "Unknown";
        }
    }
}
