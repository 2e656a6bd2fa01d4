package unnamed;

/**
 * The drawing scope of a draw modifier node: everything a DrawingScope offers, plus drawing the
 * content that the node decorates, so that a node can paint below, above or around it. The
 * static helpers fill in defaults as the DrawingScope ones do, for callers that name this type.
 */
public interface DrawScope extends DrawingScope {

    /** Draws the decorated content: the rest of the node chain and the layout's children. */
    void drawContent();

    /** A length in dp, in pixels at this scope's density. */
    default float toPx(float dp) {
        return dpToPx(dp);
    }

    static void drawArcDefaults(DrawScope scope, long color, long topLeft, long size, float alpha, ColorFilterHolder colorFilter, int defaultMask) {
        DrawingScope.drawArcDefaults(scope, color, topLeft, size, alpha, colorFilter, defaultMask);
    }

    /** A filled rectangle in one colour, with the same defaults as drawArcDefaults. */
    static void h(DrawScope scope, long color, long topLeft, long size, float alpha, ColorFilterHolder colorFilter, int defaultMask) {
        DrawingScope.drawArcDefaults(scope, color, topLeft, size, alpha, colorFilter, defaultMask);
    }

    static void drawPathDefaults(DrawScope scope, ImageBitmap image, long srcSize, long dstSize, float alpha, ColorFilterHolder colorFilter, int filterQuality, int defaultMask) {
        DrawingScope.drawPathDefaults(scope, image, srcSize, dstSize, alpha, colorFilter, filterQuality, defaultMask);
    }

    static void drawOvalDefaults(DrawScope scope, long color, long topLeft, long size, long cornerRadius, float alpha, int defaultMask) {
        DrawingScope.drawOvalDefaults(scope, color, topLeft, size, cornerRadius, alpha, defaultMask);
    }

    static void drawImageOffsetDefaults(DrawScope scope, FrameCallback brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyleSpec style, int flags) {
        DrawingScope.drawImageOffsetDefaults(scope, brush, topLeft, size, cornerRadius, alpha, style, flags);
    }
}
