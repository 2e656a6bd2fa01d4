package unnamed;

/**
 * A font held in the app's resources, with the variation settings to apply once it is loaded
 * (AppHelper.loadTypeface reads both).
 */
public final class FontDescriptor {
    public final int source;
    public final FontVariations variations;

    public FontDescriptor(int source, FontVariations variations) {
        this.source = source;
        this.variations = variations;
    }
}
