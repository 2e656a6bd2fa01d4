package unnamed;

/** Where the scrubber's content finds its disabled colours: those of the default theme unless provided. */
public final class DerivedThemeLocals {
    public static final ProvidableLocal LOCAL = OfflineIconCache.createLocal(() -> new DerivedTheme(ProvidedTheme.DEFAULT));

    private DerivedThemeLocals() {
    }
}
