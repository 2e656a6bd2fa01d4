package unnamed;

/**
 * The metrics of a play button: a button's metrics (padding around the content, gaps, icon
 * size, corners, label style) and the diameter of the round button, which sets its rings
 * (SizeTokens scales them from 48 to 64).
 */
public final class PlayButtonSize extends ImageEntry {
    public final float size;

    public PlayButtonSize(ImageEntry metrics, float size) {
        super(metrics.padding, metrics.gap, metrics.iconSize, metrics.cornerRadius, metrics.iconGap, metrics.textStyle);
        this.size = size;
    }
}
