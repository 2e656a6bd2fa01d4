package unnamed;

/** Comparisons of colour white points given as CIE 1931 chromaticities. */
public final class WhitePoints {

    /** How far apart x or y may be for two white points to count as the same white. */
    private static final float TOLERANCE = 1.0E-3f;

    private WhitePoints() {
    }

    public static boolean matches(ChromaPoint first, ChromaPoint second) {
        if (first == second) {
            return true;
        }
        return Math.abs(first.x - second.x) < TOLERANCE && Math.abs(first.y - second.y) < TOLERANCE;
    }
}
