package unnamed;

/** A background shaded from start to end, from colour a to colour b (packed colour values). */
public final class n31 extends MainScreenBackground {

    public final long a;

    public final long b;

    public n31(long startColor, long endColor) {
        this.a = startColor;
        this.b = endColor;
    }
}
