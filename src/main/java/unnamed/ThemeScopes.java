package unnamed;

/** A scope that hands its content the theme variant it is drawn in, through a composition local. */
public final class ThemeScopes {
    /** The variant of the nearest themed scope; outside any there is none. */
    public static final SwitchingFactory LOCAL_VARIANT = OfflineIconCache.localOf(() -> null);

    private ThemeScopes() {
    }

    public static void themed(ThemeVariant variant, BinaryOperation content, Composer composer, int changed) {
        OfflineIconCache.provide(LOCAL_VARIANT.create(variant), content, composer, changed);
    }
}
