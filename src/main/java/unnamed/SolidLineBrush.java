package unnamed;

/** One colour (packed ARGB) for the whole line. */
public final class SolidLineBrush extends LineBrush {
    public final long color;

    public SolidLineBrush(long color) {
        this.color = color;
    }
}
