package unnamed;

/**
 * The now-playing colour group of FixedColorGroups: c and e are the top and bottom colours of the background
 * gradient, h the fill of the small badges drawn over it.
 */
public final class no4 {

    public final long c;

    public final long e;

    public final long h;

    public no4(long gradientStart, long gradientEnd, long badge) {
        this.c = gradientStart;
        this.e = gradientEnd;
        this.h = badge;
    }
}
