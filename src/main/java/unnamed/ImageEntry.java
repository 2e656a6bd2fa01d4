package unnamed;

/**
 * The metrics of a button in one of its sizes: content padding, the gap between parts, icon size,
 * corner radius, the gap beside the icon and the label's text style.
 */
public class ImageEntry {
    public final PaddingValues padding;
    public final float gap;
    public final float iconSize;
    public final float cornerRadius;
    public final float iconGap;
    public final CacheRef textStyle;

    public ImageEntry(PaddingValues padding, float gap, float iconSize, float cornerRadius, float iconGap, CacheRef textStyle) {
        this.padding = padding;
        this.gap = gap;
        this.iconSize = iconSize;
        this.cornerRadius = cornerRadius;
        this.iconGap = iconGap;
        this.textStyle = textStyle;
    }
}
