package unnamed;

/** The style the theme gives text drawn straight on its background. */
public final class ThemeBackgrounds {
    public static final ThemeBackgrounds DEFAULT = new ThemeBackgrounds(EmptyValue.INSTANCE);

    public final EmptyValue background;

    public ThemeBackgrounds(EmptyValue background) {
        this.background = background;
    }
}
