package unnamed;

/** A point read from an animation file, already scaled to pixels. */
public final class ScaledPoint {
    public final float x;
    public final float y;

    public ScaledPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
