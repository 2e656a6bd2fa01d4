package unnamed;

/** Screen inset helpers under their short name. */
public final class ScreenInsets {
    /** The horizontal inset of a screen's content: the theme's side screen margin, in dp. */
    public static float O(xj6 composer) {
        return zl4.b(composer).e.b;
    }
}
