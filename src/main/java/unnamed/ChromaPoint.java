package unnamed;

/** A colour white point by its CIE 1931 x,y chromaticity. */
public final class ChromaPoint {
    public final float x;
    public final float y;

    public ChromaPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
