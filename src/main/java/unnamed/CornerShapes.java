package unnamed;

/** Shapes by their corners: circle rounds every corner by half the shorter side. */
public final class CornerShapes {
    // RoundedCornerShape cuts each radius down to half the shorter side, so the largest radius
    // gives a circle (a pill on a non-square box).
    public static final CacheMetadata circle =
            new RoundedCornerShape(Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE);

    private CornerShapes() {
    }
}
