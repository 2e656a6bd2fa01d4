/*
 * Singleton painter parameters with no content: a 1 by 1 intrinsic size, left-to-right layout
 * direction and a fixed packed size. All three are static values, so each call returns the same
 * objects.
 */
package unnamed;

public final class EmptyPainter implements DrawCacheParams {
    public static final EmptyPainter INSTANCE = new EmptyPainter();
    public static final TextDirection2 LAYOUT_DIRECTION = TextDirection2.Ltr;
    public static final DensityImpl INTRINSIC_SIZE = Densities.size(1.0F, 1.0F);

    @Override
    public final DensityConverter getIntrinsicSize() {
        return INTRINSIC_SIZE;
    }

    @Override
    public final long getPackedSize() {
        return 9205357640488583168L;
    }

    @Override
    public final TextDirection2 getLayoutDirection() {
        return LAYOUT_DIRECTION;
    }
}
