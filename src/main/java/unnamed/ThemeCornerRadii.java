package unnamed;

/**
 * The theme's corner radii in dp, smallest (a) to largest (e); the f field of ThemeLayoutMetrics.
 */
public final class ThemeCornerRadii {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public ThemeCornerRadii(float a, float b, float c, float d, float e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
