package unnamed;

/**
 * Hands a page's registry down its composition: content composed inside provide reads it from
 * LOCAL. Outside any provider the registry the library screens share is read.
 */
public final class RegistryProvider {
    public static final ProvidableLocal LOCAL = OfflineIconCache.createLocal(() -> Registry.DEFAULT);

    private RegistryProvider() {
    }

    /** Composes content with LOCAL set to registry. */
    public static void provide(Registry registry, BinaryOperation content, Composer composer, int changed) {
        OfflineIconCache.provide(LOCAL.a(registry), content, composer, changed);
    }
}
