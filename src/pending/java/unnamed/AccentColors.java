package unnamed;

/** Decorative colors of a palette: dividers and outlines. */
public final class AccentColors {

    public final long base;
    public final long subdued;

    public AccentColors(long base, long subdued) {
        this.base = base;
        this.subdued = subdued;
    }
}
