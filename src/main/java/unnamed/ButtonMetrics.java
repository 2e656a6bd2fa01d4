package unnamed;

/**
 * A button's metrics (ImageEntry) under the short name the compiled callers read: c is the icon
 * size, which is also the least width and height of a button without text.
 */
public final class ButtonMetrics extends ImageEntry {
    public final float c;

    public ButtonMetrics(PaddingValues padding, float gap, float iconSize, float cornerRadius, float iconGap, CacheRef textStyle) {
        super(padding, gap, iconSize, cornerRadius, iconGap, textStyle);
        this.c = iconSize;
    }
}
