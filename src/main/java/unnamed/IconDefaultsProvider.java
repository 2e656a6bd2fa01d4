package unnamed;

/**
 * The icon defaults a composition hands down: a label's content is composed with none provided
 * (CommonHelpers.LabelComposable). Outside any provider none is set either.
 */
public final class IconDefaultsProvider {
    public static final ProvidableLocal LOCAL = OfflineIconCache.createLocal(() -> null);

    private IconDefaultsProvider() {
    }
}
