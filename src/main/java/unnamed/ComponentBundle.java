/*
 * Holds a theme and five ApiProviderHolder slots, and serves each slot's API through the
 * IoScheduler getters. Each getter calls getApi2 on its holder at call time and casts the result
 * to that getter's return type. A holder whose API is of another type therefore fails with
 * ClassCastException on first access, not at construction.
 */
package unnamed;

public final class ComponentBundle implements IoScheduler {
    public final CosmosSource theme;
    public final ApiProviderHolder densityProvider;
    public final ApiProviderHolder textProvider;
    public final ApiProviderHolder cursorProvider;
    public final ApiProviderHolder overlayProvider;
    public final ApiProviderHolder iconProvider;

    /**
     * No argument is checked here, so a null holder fails only when its getter is first called.
     */
    public ComponentBundle(
            ApiProviderHolder density,
            ApiProviderHolder text,
            ApiProviderHolder cursor,
            ApiProviderHolder overlay,
            ApiProviderHolder icon,
            CosmosSource theme) {
        this.densityProvider = density;
        this.textProvider = text;
        this.cursorProvider = cursor;
        this.overlayProvider = overlay;
        this.iconProvider = icon;
        this.theme = theme;
    }

    @Override
    public final CosmosSource getTheme() {
        return theme;
    }

    @Override
    public final Resolver4 getCursor() {
        return (Resolver4) cursorProvider.getApi2();
    }

    @Override
    public final SessionManager getText() {
        return (SessionManager) textProvider.getApi2();
    }

    @Override
    public final SessionController6 getDensity() {
        // The density slot holds the RemoteConfigUnauthResolverService, whose API is its controller.
        return (SessionController6) densityProvider.getApi2();
    }

    @Override
    public final ApiServiceHolder getOverlay() {
        return (ApiServiceHolder) overlayProvider.getApi2();
    }

    @Override
    public final ServiceApiWrapper getIcon() {
        return (ServiceApiWrapper) iconProvider.getApi2();
    }
}
