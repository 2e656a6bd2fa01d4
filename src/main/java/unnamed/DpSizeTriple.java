package unnamed;

/**
 * Three sizes in dp, smallest first: ThemeLayoutMetrics holds its row heights and its screen margins (top a,
 * sides b, bottom c) in this form.
 */
public final class DpSizeTriple {
    public final float a;
    public final float b;
    public final float c;

    public DpSizeTriple(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
