package unnamed;

/** A content style of a plain surface: its colour, and the elevation it is raised by. */
public final class PlainSurfaceStyle implements ContentStyle {
    public final long color;
    public final float elevation;

    public PlainSurfaceStyle(long color, float elevation) {
        this.color = color;
        this.elevation = elevation;
    }
}
