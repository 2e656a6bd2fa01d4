/*
 * Paints a circle in the anchor colour at the middle of the draw area, then lays out the text and
 * draws it centred on that point. Sizes and points travel as packed longs, with x in the high 32
 * bits and y in the low 32 bits. Each draw call lays the text out again and reads the scale anew.
 */
package unnamed;

public final class FloatingLabelDrawable extends BasePainter {
    public final ResourceRequest context;
    public final String text;
    public final CacheRef layout;
    public final SolidColor anchor;
    public final AdvertiseSettings2 scaleSupplier;

    /**
     * Handed back unchanged as the intrinsic size.
     */
    public final long packedSize;

    public FloatingLabelDrawable(ResourceRequest context, String text, CacheRef layout, SolidColor anchor, long packedSize) {
        super();

        // Every instance gets this default scale supplier, since the constructor takes none.
        AdvertiseSettings2 defaultScaleSupplier = DefaultProvider2.UnsetFloat;

        // Validate input parameters
        context.getClass();
        // Calling getClass throws NullPointerException at once if context or text is null. Layout
        // and anchor get no such check.
        text.getClass();

        this.context = context;
        this.text = text;
        this.layout = layout;
        this.anchor = anchor;
        this.scaleSupplier = defaultScaleSupplier;
        this.packedSize = packedSize;
    }

    @Override
    public final long getIntrinsicSize() {
        return packedSize;
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        float halfWidth = Float.intBitsToFloat((int)(drawScope.getCenter() >> 32));
        float halfHeight = Float.intBitsToFloat((int)(drawScope.getCenter() & 0xFFFFFFFFL));
        // Repacks the two float halves into the same layout, so this holds the same bits as the
        // center value.
        long center = ((long)Float.floatToRawIntBits(halfWidth))<<32 | Float.floatToRawIntBits(halfHeight) & 0xFFFFFFFFL;

        // The circle is drawn first so that the text drawn later sits above it.
        DrawingScope.drawCircleDefaults(drawScope, this.anchor, 350.0f, center, 0.0f, null, 120);

        long unbounded = Constraints.pack(0, 0, 0, 0, 15);

        CacheEntry painter = ResourceRequest.startRequest(
                this.context,
                new AnnotatedText(this.text),
                this.layout,
                true,
                Integer.MAX_VALUE,
                unbounded,
                this.context.policy,
                this.context.listener,
                this.context.config,
                32
        );

        float x = Float.intBitsToFloat((int)(drawScope.getCenter() >> 32));
        // The high word is taken as an int and halved by integer division, so an odd width rounds
        // down: 101 gives 50.
        int centeredX = (int) (painter.size >> 32) / 2; // Translate to center the content horizontally

        float y = Float.intBitsToFloat((int)(drawScope.getCenter() & 0xFFFFFFFFL));
        int centeredY = (int) (painter.size & 0xFFFFFFFFL) / 2; // Translate to center the content Vertically

        // The text's top-left is the center minus half its size. With center (200, 150) and size
        // (100, 40), the result is (150, 130).
        long rawBits = ((long)Float.floatToRawIntBits(x - centeredX))<<32 | Float.floatToRawIntBits(y - centeredY) & 0xFFFFFFFFL;
        // The supplier is called on every draw, so its value can change between frames.
        float scale = ((Number)this.scaleSupplier.invoke()).floatValue();

        TextLayoutDrawing.drawText(drawScope, painter, this.layout.c(), rawBits, scale);
    }
}
