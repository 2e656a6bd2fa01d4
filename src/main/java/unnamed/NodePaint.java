package unnamed;

/**
 * A paint that layout code draws with: colour, stroke width and style (0 fills, 1 strokes), kept
 * on the Android paint that a canvas draws with.
 */
public final class NodePaint {
    public final android.graphics.Paint paint;

    public NodePaint(android.graphics.Paint paint) {
        this.paint = paint;
    }

    /** The colour as a ColorValue packs it. */
    public void setColor(long color) {
        this.paint.setColor(Objects2.toArgb(color));
    }

    public void setStrokeWidth(float width) {
        this.paint.setStrokeWidth(width);
    }

    public void setStyle(int style) {
        this.paint.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    /** A null shader draws with the colour again. */
    public void setShader(android.graphics.Shader shader) {
        this.paint.setShader(shader);
    }

    /** alpha is a fraction, 0 transparent to 1 opaque. */
    public void setAlpha(float alpha) {
        this.paint.setAlpha(Math.round(alpha * 255.0F));
    }
}
