package unnamed;

/** Background colors of a palette (ColorSet), by meaning. */
public final class BackgroundColors {

    /** The plain background that content sits on. */
    public final long base;

    public BackgroundColors(long base) {
        this.base = base;
    }
}
