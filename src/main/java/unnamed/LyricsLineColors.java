package unnamed;

/**
 * The colours lyrics lines are drawn in where the lyrics bring none of their own: f for the line
 * being sung, b for the lines around it, g for a line that carries no emphasis.
 */
public final class LyricsLineColors {

    public final long f;
    public final long b;
    public final long g;

    public LyricsLineColors(long f, long b, long g) {
        this.f = f;
        this.b = b;
        this.g = g;
    }
}
