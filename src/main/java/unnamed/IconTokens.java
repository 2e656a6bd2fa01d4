package unnamed;

/** Icons the screens' headers show. */
public final class IconTokens {
    /** The home header's button icon: the home glyph. */
    public static final VectorIcon headerIcon = UiHelpers.getHomeIcon();
}
