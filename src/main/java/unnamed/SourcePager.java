package unnamed;

/**
 * A pager: pages of config's size, loaded from sources that factory makes, prefetchDistance items
 * ahead of the reader; refresh runs when the pager starts over. The first source is made at once.
 */
public final class SourcePager {
    public final PagingSettings config;
    public final fvd factory;
    public final Thunk refresh;
    public final int prefetchDistance;
    public Object sourceKey;

    public SourcePager(PagingSettings config, fvd factory, Thunk refresh, int prefetchDistance) {
        this.config = config;
        this.factory = factory;
        this.refresh = refresh;
        this.prefetchDistance = prefetchDistance;
        this.sourceKey = factory.create();
    }
}
