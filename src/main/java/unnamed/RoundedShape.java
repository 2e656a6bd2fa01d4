package unnamed;

/**
 * Artwork with rounded corners, the medium corner radius of the current theme; items that carry
 * a video or a badge show their artwork so.
 */
public final class RoundedShape implements Shape {
    public static final RoundedShape DEFAULT = new RoundedShape();

    private RoundedShape() {
    }

    @Override
    public CacheMetadata getShape(Composer composer) {
        // Read on each call, so a theme change reaches shapes already handed out.
        return TextLayoutFactory.create(ThemeProvider.getNavigator(composer).shapes.medium);
    }

    @Override
    public String toString() {
        return "Rounded";
    }
}
