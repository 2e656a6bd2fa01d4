/*
 * Sorts a window width in dp into one of three shared instances; equality, hash and name all go by
 * the int code alone.
 */
package unnamed;

/** A window width size class: 0 compact (under 600dp), 1 medium (under 840dp), 2 expanded. */
public final class WindowWidthSizeClass {
    public static final WindowWidthSizeClass COMPACT = new WindowWidthSizeClass(0);
    public static final WindowWidthSizeClass MEDIUM = new WindowWidthSizeClass(1);
    public static final WindowWidthSizeClass EXPANDED = new WindowWidthSizeClass(2);

    public final int a;

    private WindowWidthSizeClass(int a) {
        this.a = a;
    }

    /**
     * Each bound is exclusive, so 600 gives MEDIUM and 840 gives EXPANDED; NaN fails both tests
     * and also gives EXPANDED.
     */
    public static WindowWidthSizeClass fromWidthDp(float widthDp) {
        if (widthDp < 600f) {
            return COMPACT;
        }
        return widthDp < 840f ? MEDIUM : EXPANDED;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowWidthSizeClass && ((WindowWidthSizeClass) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a;
    }

    @Override
    public String toString() {
        // Codes other than 0 or 1 print EXPANDED; the private constructor allows only 0, 1 and 2.
        return this.a == 0 ? "COMPACT" : this.a == 1 ? "MEDIUM" : "EXPANDED";
    }
}
