package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A layer that draw code records into instead of drawing straight to the canvas: record keeps the
 * density, layout direction and size the content was laid out with, and the block that draws it,
 * so that the layer can be drawn again without the draw pass that made it.
 */
public final class DrawLayer {
    public DensityConverter density;
    public TextDirection2 layoutDirection;
    // Width and height as two float bit patterns, width in the high 32 bits.
    public long size;
    // Null until the first record.
    public Function1 drawBlock;

    /** A later record replaces the content of the earlier one. */
    public void record(DensityConverter density, TextDirection2 layoutDirection, long size, Function1 drawBlock) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.size = size;
        this.drawBlock = drawBlock;
    }
}
