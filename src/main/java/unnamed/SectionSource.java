package unnamed;

/** Where a page's sections come from: the loader, with the cache that keeps what it loaded. */
public final class SectionSource {
    public final SectionLoader loader;
    public final SectionCache cache;

    public SectionSource(SectionLoader loader, SectionCache cache) {
        this.loader = loader;
        this.cache = cache;
    }
}
