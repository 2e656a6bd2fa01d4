package unnamed;

/**
 * The theme's spacing scale in dp, smallest (a) to largest (l); the b field of ThemeLayoutMetrics.
 */
public final class ThemeSpacingSizes {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;
    public final float i;
    public final float j;
    public final float k;
    public final float l;

    public ThemeSpacingSizes(float a, float b, float c, float d, float e, float f, float g, float h, float i, float j, float k, float l) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }
}
