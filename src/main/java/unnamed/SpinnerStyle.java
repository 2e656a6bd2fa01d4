package unnamed;

/**
 * How the loading spinner draws its arc: the colour and the stroke width in dp. A screen can
 * provide its own through LOCAL; the default is a light arc for the dark theme.
 */
public final class SpinnerStyle {
    public static final SpinnerStyle DEFAULT = new SpinnerStyle(ColorPalette.onSurface, 4.0F);
    public static final yw3 LOCAL = new yw3(() -> DEFAULT);

    public final long color;
    public final float strokeWidth;

    public SpinnerStyle(long color, float strokeWidth) {
        this.color = color;
        this.strokeWidth = strokeWidth;
    }
}
