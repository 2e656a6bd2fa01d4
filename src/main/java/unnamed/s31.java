package unnamed;

/** A background shaded from top to bottom, from colour a to colour b (packed colour values). */
public final class s31 extends MainScreenBackground {

    public final long a;

    public final long b;

    public s31(long topColor, long bottomColor) {
        this.a = topColor;
        this.b = bottomColor;
    }
}
