package unnamed;

/** Border colors of a palette: the plain outline and the one that marks focus or a warning tone. */
public final class BorderColors {

    public final long base;
    public final long accent;

    public BorderColors(long base, long accent) {
        this.base = base;
        this.accent = accent;
    }
}
