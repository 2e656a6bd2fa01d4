package unnamed;

/**
 * Draws one frame of a loading shimmer behind its node: a band of color, fading out to both sides,
 * filling the shape. progress runs from -2 to 2, so the band starts two widths left of the node
 * and ends two widths right of it, in units of the node's width.
 */
public final class ShimmerDrawer extends LambdaBase implements SingleArgFunction {
    public final ShimmerShape shape;
    public final long color;
    public final AnimatedFloat progress;

    public ShimmerDrawer(ShimmerShape shape, long color, AnimatedFloat progress) {
        super(1);
        this.shape = shape;
        this.color = color;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope draw = (DrawScope) scope;
        long size = draw.getSize();
        float width = Size2.getWidth(size);
        float start = this.progress.getValue() * width;
        ColorValue clear = new ColorValue(ColorValue.TRANSPARENT);
        esa[] stops = {new esa(0.0F, clear), new esa(0.5F, new ColorValue(this.color)), new esa(1.0F, clear)};
        LinearGradientBrush brush = nrd.i(stops, start, start + width, 8);
        float radius = draw.toPx(this.shape.cornerRadius);
        // The corner radius packs the same x and y radius as the two halves of a long.
        long corner = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
        draw.drawImage(brush, 0L, size, corner, 1.0F, DrawDefaults.DEFAULT, 3);
        return UnitValue.INSTANCE;
    }
}
