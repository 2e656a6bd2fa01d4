package unnamed;

/**
 * Adapts the catalog of the browse page to its rows. The screen hands it to the entity pages'
 * binding (ServiceModule.providePlayRequestBinding) as the maker of the page's API segment: an
 * ApiSourceFactory over the session graph's service holder (binding 201), as the now-playing
 * page's is made.
 */
public final class CatalogAdapter extends ApiSourceFactory {
    public final CatalogDeps deps;

    public CatalogAdapter(CatalogDeps deps) {
        // The screen's catalog deps are its session graph (ServiceGraph serves CatalogDeps).
        super((ServiceHolder) ((ServiceGraph) deps).serviceHolderProvider.get());
        this.deps = deps;
    }
}
