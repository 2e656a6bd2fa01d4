/*
 * Holds one of two callbacks, chosen by the constructor used. Mode 0 draws one of two outlines
 * depending on the drawing height. Mode 1 places a child at a vertical offset computed from a live
 * fraction. The shared fields change meaning with the mode.
 */
package unnamed;

public final class LayerDrawer extends LambdaBase implements Function1
{
    /**
     * 0 from the first constructor and 1 from the second; invoke treats any value other than 0 as
     * mode 1.
     */
    public final byte mode;
    public final int limit;
    public final Object source;
    public final Object painter;
    public final long size;

    public LayerDrawer(int limit, CacheMetadata source, CacheMetadata painter, long size)
    {
        super(1);
        this.mode = 0;
        this.limit = limit;
        this.source = source;
        this.painter = painter;
        this.size = size;
    }

    public LayerDrawer(long size, Thunk source, int limit, Placeable painter)
    {
        super(1);
        this.mode = 1;
        this.size = size;
        this.source = source;
        this.limit = limit;
        this.painter = painter;
    }

    @Override
    public final Object invoke(Object receiver)
    {
        switch (this.mode)
        {
            case 0:
            {
                DrawScope drawer = (DrawScope) receiver;
                // getClass() throws NullPointerException for a null receiver before any drawing
                // starts.
                drawer.getClass();
                // Reads the float in the low 32 bits of the draw size (its height) and truncates
                // it to int; if that reaches limit, source is used, otherwise painter. E.g. height
                // 48.9 becomes 48, so with limit 48 source is chosen.
                Object painter = ((int) Float.intBitsToFloat((int) (drawer.getSize() & 4294967295L)) >= this.limit ?
                                this.source
                                                                                                                       :
                                this.painter);

                ComposeUtils5.drawPainterAtSize(drawer, ((CacheMetadata) painter).createOutline(drawer.getSize(), drawer.getLayoutDirection(), drawer), this.size, null, 60);
                return UnitValue.INSTANCE;
            }

            default:
            {
                PlacementScope layoutScope = (PlacementScope) receiver;
                layoutScope.getClass();
                // The offset is the thunk's fraction times the stored height, rounded, clamped to
                // 0..limit, then subtracted from limit. E.g. limit 200, height 100 and fraction
                // 0.5 give 50, so y is 150; fraction 3 clamps to 200, so y is 0.
                float f = PackedSizes.height(this.size);
                float value = ((Number) ((Thunk) this.source).invoke()).floatValue() * f;
                layoutScope.place((Placeable) this.painter, 0, (this.limit - CursorUtils.coerceInInt(FloatMath.roundToInt(value), 0, this.limit)), 0.0F);
                return UnitValue.INSTANCE;
            }
        }
    }
}
