package unnamed;

/** Adapts the catalog of the browse page to its rows. */
public final class CatalogAdapter {
    public final CatalogDeps deps;

    public CatalogAdapter(CatalogDeps deps) {
        this.deps = deps;
    }
}
