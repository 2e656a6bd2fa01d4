package unnamed;

/** BasePainter.draw with the defaults its callers leave out. */
public final class PainterDrawing {
    private PainterDrawing() {
    }

    /**
     * Draws painter at size in scope, with no colour filter. Bit 2 of defaults leaves alpha at its
     * default, fully opaque.
     */
    public static void draw(BasePainter painter, DrawScope scope, long size, float alpha, int defaults) {
        painter.draw(scope, size, (defaults & 2) != 0 ? 1.0f : alpha, null);
    }
}
