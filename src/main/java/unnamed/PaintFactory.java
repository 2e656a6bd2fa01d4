package unnamed;

/** Makes the paints that layout code draws with. */
public final class PaintFactory {
    private PaintFactory() {
    }

    /** A new anti-aliased paint that fills. */
    public static NodePaint create() {
        return new NodePaint(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    }
}
