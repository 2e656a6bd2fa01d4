package unnamed;

/** The composition local of the theme tokens; its default is the one ThemeTokens instance. */
public final class ThemeTokensLocal {
    public static final yw3 KEY = new yw3(() -> ThemeTokens.defaults);

    private ThemeTokensLocal() {
    }
}
