package unnamed;

/**
 * A colour scheme over its content (EmitterLambda reruns it): everything composed in content reads
 * scheme as the current colour scheme (ColorSchemeLocal). Body inferred from its parameters.
 */
public final class EmitterContent {

    private EmitterContent() {
    }

    public static void render(ColorScheme scheme, CachedOption content, Composer composer, int changed) {
        composer.startRestartGroup(-1224307105);
        // Provided like a static local: a null scheme leaves the default scheme in place.
        ProvidedValue value = new ProvidedValue(ColorSchemeLocal.KEY, scheme, scheme == null, null, null, false);
        OfflineIconCache.provide(value, content, composer, changed);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.handler = new EmitterLambda(scheme, content, changed, (byte) 0);
        }
    }
}
