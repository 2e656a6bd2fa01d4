package unnamed;

/** Where the scrubber's content finds its theme: renderScrubber provides it; elsewhere the default. */
public final class ProvidedThemeLocals {
    public static final ProvidableLocal LOCAL = OfflineIconCache.createLocal(() -> ProvidedTheme.DEFAULT);

    private ProvidedThemeLocals() {
    }

    /**
     * The theme's disabled colours, kept in the composition and worked out again only when the
     * theme changes. changed and defaults are the call's flags; the theme is always compared.
     */
    public static DerivedTheme rememberDerived(ProvidedTheme theme, Composer composer, int changed, int defaults) {
        boolean themeChanged = composer.changed(theme);
        Object remembered = composer.rememberedValue();
        if (themeChanged || remembered == EmptyMarker.EMPTY) {
            remembered = new DerivedTheme(theme);
            composer.updateRememberedValue(remembered);
        }
        return (DerivedTheme) remembered;
    }
}
